/*
 * Places the BOILING_LAVA fluid from the mod's fluid registry in the world as a LiquidBlock
 * registered under boiling_lava.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BoilingLavaBlock extends LiquidBlock {
	public BoilingLavaBlock() {
		// The properties pass 10000f, two predicates that are true for every state, and a function
		// yielding 15 for every state.
		super(EnhancecraftBlocksAndItemsModFluids.BOILING_LAVA,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(10000f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 15));
		setRegistryName("boiling_lava");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
