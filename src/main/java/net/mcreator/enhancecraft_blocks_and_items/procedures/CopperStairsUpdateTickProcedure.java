package net.mcreator.enhancecraft_blocks_and_items.procedures;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CopperStairsUpdateTickProcedure {
	/**
	 * Copper stairs weather into exposed copper stairs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		weather(world, x, y, z, EnhancecraftBlocksAndItemsModBlocks.EXPOSED_COPPER_STAIRS);
	}

	/**
	 * Replaces the stairs at x, y, z with the next stage of copper stairs, keeping their facing, half, shape and waterlogging.
	 */
	static void weather(LevelAccessor world, double x, double y, double z, Block next) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState stairs = world.m_8055_(pos);
		world.m_7731_(pos, next.m_49966_().m_61124_(StairBlock.f_56841_, stairs.m_61143_(StairBlock.f_56841_)).m_61124_(StairBlock.f_56842_, stairs.m_61143_(StairBlock.f_56842_))
				.m_61124_(StairBlock.f_56843_, stairs.m_61143_(StairBlock.f_56843_)).m_61124_(StairBlock.f_56844_, stairs.m_61143_(StairBlock.f_56844_)), 3);
	}
}
