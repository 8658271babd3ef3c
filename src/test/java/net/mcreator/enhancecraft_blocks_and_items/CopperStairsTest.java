/*
 * Checks the weathering of the mod's copper stairs. Placing some stairs schedules block ticks, and
 * running one of those ticks swaps the block for a later stairs block while keeping the four
 * properties set by shaped. Other copper stairs neither schedule ticks nor change. Every case goes
 * through placeAndTick, which places the block in a fresh level and runs the ticks that are
 * pending at that moment.
 */
package net.mcreator.enhancecraft_blocks_and_items;

import static net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

class CopperStairsTest extends ModTest {
	/**
	 * Sets four StairBlock properties to fixed values (EAST, TOP, OUTER_LEFT, true), so the
	 * equality checks can tell whether a replaced block kept the placed state or only changed its
	 * block.
	 */
	private static BlockState shaped(Block stairs) {
		return stairs.m_49966_().m_61124_(StairBlock.f_56841_, Direction.EAST).m_61124_(StairBlock.f_56842_, Half.TOP).m_61124_(StairBlock.f_56843_, StairsShape.OUTER_LEFT)
				.m_61124_(StairBlock.f_56844_, true);
	}

	/**
	 * Places the stairs, then runs the tick they schedule, as the server does 24000 ticks later.
	 */
	private static ServerLevel placeAndTick(Block stairs) {
		ServerLevel level = overworld();
		level.m_7731_(POS, shaped(stairs), 3);
		// Iterates a copy because running a tick adds to the same scheduled list, as the two
		// entries expected after one tick show; walking the live list would reach the new entry or
		// fail on concurrent modification.
		for (TickList.Scheduled<Block> tick : List.copyOf(level.m_6219_().scheduled))
			tick.type().m_7458_(level.m_8055_(tick.pos()), level, tick.pos(), new Random());
		return level;
	}

	@Test
	void copperStairsWeatherEvery24000TicksKeepingTheirShape() {
		ServerLevel level = placeAndTick(COPPER_STAIRS);
		assertEquals(shaped(EXPOSED_COPPER_STAIRS), level.m_8055_(POS));
		// Two entries for the original block remain: the one scheduled on placement, which running
		// it does not remove, and the one added by the tick.
		assertEquals(List.of(new TickList.Scheduled<>(POS, COPPER_STAIRS, 24000), new TickList.Scheduled<>(POS, COPPER_STAIRS, 24000)), level.m_6219_().scheduled);
		// WEATHERED_COPPER_STARIS is spelled as declared; the weathered stairs are expected to
		// become OXIDIZED_COPPER_STAIRS after one tick.
		level = placeAndTick(WEATHERED_COPPER_STARIS);
		assertEquals(shaped(OXIDIZED_COPPER_STAIRS), level.m_8055_(POS));
		assertEquals(List.of(new TickList.Scheduled<>(POS, WEATHERED_COPPER_STARIS, 24000), new TickList.Scheduled<>(POS, WEATHERED_COPPER_STARIS, 24000)),
				level.m_6219_().scheduled);
	}

	@Test
	void otherCopperStairsDoNotWeather() {
		for (Block stairs : List.of(EXPOSED_COPPER_STAIRS, OXIDIZED_COPPER_STAIRS, WAXED_COPPER_STAIRS, WAXED_WEATHERED_COPPER_STAIRS)) {
			ServerLevel level = placeAndTick(stairs);
			// An empty list means placeAndTick ran no tick, so the state check that follows shows
			// that placement alone leaves the block as shaped.
			assertTrue(level.m_6219_().scheduled.isEmpty(), stairs.toString());
			assertEquals(shaped(stairs), level.m_8055_(POS));
		}
	}
}
