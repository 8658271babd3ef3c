/*
 * Defines a plank block built from one fixed property chain, with constant results for m_7420_,
 * m_7753_ and m_60590_. canHarvestBlock passes any TieredItem whose tier reports zero or more.
 * Drops come from the superclass. Only when that list is empty does the block fall back to one
 * stack of Blocks.f_50705_ rather than itself.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class WaxedOakPlankBlock extends Block {
	public WaxedOakPlankBlock() {
		// The same chain, with the same numbers, builds the spruce and redwood plank classes.
		// Editing it here alone makes this plank behave differently from them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60999_().m_60911_(0.8F).m_60956_(1.2F));
		setRegistryName("waxed_oak_plank");
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position. The arguments are never read.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76411_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
    if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
      // With >= 0 only a negative tier value fails. An empty hand or a non-tiered item skips this
      // branch and returns false.
      return item.m_43314_().m_6604_() >= 0;
    }
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass result is returned untouched, so the fallback below runs only on
		// an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50705_));
	}
}
