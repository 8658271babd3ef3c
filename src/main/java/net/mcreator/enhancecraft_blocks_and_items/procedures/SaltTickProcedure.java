package net.mcreator.enhancecraft_blocks_and_items.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SaltTickProcedure {
	/**
	 * Salt melts what it is held over: a snow layer at x, y, z, and ice in the block below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50125_)
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50126_)
			world.m_7731_(pos.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
	}
}
