/*
 * Defines a waxed acacia plank block whose property chain, material colour and harvest rule match
 * the four other waxed plank classes here; only the registry name and fallback drop differ.
 * Harvesting needs a held TieredItem whose m_43314_().m_6604_() value is at least 0. An empty
 * inherited drop list yields Blocks.f_50744_ rather than this block.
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

public class WaxedAcaciaPlankBlock extends Block {
	public WaxedAcaciaPlankBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60999_().m_60911_(0.8f)
				.m_60956_(1.2f));
		setRegistryName("waxed_acacia_plank");
	}

	/**
	 * Ignores its arguments and returns true for every state, getter and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76411_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-tiered items give false. A tier value of 0 passes and -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Only an empty inherited list reaches the fallback, an immutable one-element list holding
        // a different block than this one.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Blocks.f_50744_));
    }
}
