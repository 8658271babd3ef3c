/*
 * Defines a stair block registered as "oxidized_copper_stairs", with constant property overrides,
 * a harvest rule needing tier level 1 and a drop fallback. StairBlock needs a base block state.
 * The constructor takes it from an unregistered Block made with the same property chain as the
 * stair. No method keeps state.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class OxidizedCopperStairsBlock extends StairBlock {
	public OxidizedCopperStairsBlock() {
		// The supplier's Block exists only to provide m_49966_() as the base state. The second
		// chain configures the stair, so the 3f/6f pair and the sound should change in both
		// together.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60988_()).m_49966_(), BlockBehaviour.Properties
				.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60988_());
		setRegistryName("oxidized_copper_stairs");
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		// Reports a fixed color constant regardless of state.
		return MaterialColor.f_76363_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem)) {
			// Needs a TieredItem whose tier's m_6604_() is 1 or more. A tier reporting 0 is
			// refused, and so is any item that is not a TieredItem.
			return (tieredItem.m_43314_().m_6604_() >= 1);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the inherited loot is empty, one stair item is returned, so the list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
