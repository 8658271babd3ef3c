/*
 * Defines the liquid block for a fluid held in the mod's fluids registry class, configuring it
 * entirely through constructor properties plus one fixed override.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		super(EnhancecraftBlocksAndItemsModFluids.SOUL_LAVA,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(10000f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 15));
		setRegistryName("soul_lava");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}
}
