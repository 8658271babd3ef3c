/*
 * Turns weathered copper stairs into oxidized copper stairs through the weather helper, so facing,
 * half, shape and waterlogging carry over.
 */
package net.mcreator.enhancecraft_blocks_and_items.procedures;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class WeatheredCopperStarisUpdateTickProcedure {
	/**
	 * Weathered copper stairs oxidize into oxidized copper stairs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CopperStairsUpdateTickProcedure.weather(world, x, y, z, EnhancecraftBlocksAndItemsModBlocks.OXIDIZED_COPPER_STAIRS);
	}
}
