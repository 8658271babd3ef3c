/*
 * Checks each of the mod's four flowing fluids from both ends: the still and flowing fluid states,
 * the liquid block and the bucket item must all point at one another. The x part of the flow
 * vector computed at a placed source block must match a fixed value for each fluid. A second test
 * checks which fluid states carry the level property. Each row of the fluid table is cast back
 * from Object, so the column order matters.
 */
package net.mcreator.enhancecraft_blocks_and_items;

import static net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFluids.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enhancecraft_blocks_and_items.fluid.BoilingLavaFluid;
import net.mcreator.enhancecraft_blocks_and_items.fluid.HoneyFluid;
import net.mcreator.enhancecraft_blocks_and_items.fluid.MudFluid;
import net.mcreator.enhancecraft_blocks_and_items.fluid.SoulLavaFluid;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

class FluidsTest extends ModTest {
	@Test
	void eachFluidHasItsStatesFlowBlockAndBucket() {
		ServerLevel level = overworld();
		// Places Blocks.f_50069_ on the -x, -z and +z neighbours of POS, leaving +x as the only
		// open horizontal side; every fluid's flow is measured against this same surrounding.
		for (BlockPos wall : List.of(new BlockPos(-1, 64, 0), new BlockPos(0, 64, -1), new BlockPos(0, 64, 1)))
			level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		// Columns: source fluid, flowing fluid, liquid block, bucket item, expected x of the flow
		// vector. The casts in the loop depend on this order.
		Object[][] fluids = { { MUD, FLOWING_MUD, EnhancecraftBlocksAndItemsModBlocks.MUD, EnhancecraftBlocksAndItemsModItems.MUD_BUCKET, -2.5 },
				{ SOUL_LAVA, FLOWING_SOUL_LAVA, EnhancecraftBlocksAndItemsModBlocks.SOUL_LAVA, EnhancecraftBlocksAndItemsModItems.SOUL_LAVA_BUCKET, -3.6 },
				{ BOILING_LAVA, FLOWING_BOILING_LAVA, EnhancecraftBlocksAndItemsModBlocks.BOILING_LAVA, EnhancecraftBlocksAndItemsModItems.BOILING_LAVA_BUCKET, -5.0 },
				{ HONEY, FLOWING_HONEY, EnhancecraftBlocksAndItemsModBlocks.HONEY, EnhancecraftBlocksAndItemsModItems.HONEY_BUCKET, -15.0 } };
		for (Object[] fluid : fluids) {
			FlowingFluid source = (FlowingFluid) fluid[0];
			FluidState still = source.m_76145_();
			// Amount 5 and not falling, so the flowing state differs from the still state's 8 and
			// true, and a mix-up between the two shows in the checks below.
			FluidState flowing = source.m_75953_(5, false);
			assertEquals(List.of(8, true), List.of(still.m_76186_(), still.m_76170_()), source.toString());
			assertSame(fluid[1], flowing.m_76152_());
			assertEquals(List.of(5, false), List.of(flowing.m_76186_(), flowing.m_76170_()), source.toString());
			assertSame(fluid[2], still.m_76188_().m_60734_());
			// For a flowing state built with amount 5, the liquid block's f_54688_ property must
			// read 3.
			assertEquals(3, flowing.m_76188_().m_61143_(LiquidBlock.f_54688_));
			assertSame(source, ((LiquidBlock) fluid[2]).getFluid());
			assertSame(fluid[3], source.m_6859_());
			assertSame(fluid[3], ((FlowingFluid) fluid[1]).m_6859_());
			assertSame(source, ((BucketItem) fluid[3]).getFluid());
			// Each pass overwrites the previous fluid's block at POS, so every fluid is measured
			// in the same surroundings.
			level.m_7731_(POS, still.m_76188_(), 3);
			// Dispatches on the concrete class; anything that is not mud, soul lava or boiling
			// lava is cast to HoneyFluid, so a fluid added to the table needs its own branch here.
			Vec3 flow = source instanceof MudFluid mud ? mud.m_7000_(level, POS, still)
					: source instanceof SoulLavaFluid soulLava ? soulLava.m_7000_(level, POS, still)
							: source instanceof BoilingLavaFluid boilingLava ? boilingLava.m_7000_(level, POS, still) : ((HoneyFluid) source).m_7000_(level, POS, still);
			// Within 1e-9, the x part must equal the table value (e.g. -15.0 for honey), and the y
			// and z parts must both be zero.
			assertEquals((double) fluid[4], flow.f_82479_, 1e-9, source.toString());
			assertEquals(0, Math.abs(flow.f_82480_) + Math.abs(flow.f_82481_), 1e-9);
		}
	}

	@Test
	void onlyFlowingStatesCarryALevel() {
		for (FlowingFluid flowing : List.of(FLOWING_MUD, FLOWING_SOUL_LAVA, FLOWING_BOILING_LAVA, FLOWING_HONEY))
			for (int amount = 1; amount <= 8; amount++)
				assertEquals(amount, flowing.m_75953_(amount, true).m_76186_());
		// Source states must reject a read of FlowingFluid.f_75948_ with IllegalArgumentException,
		// while every flowing state built with amounts 1 to 8 reports the amount it was built
		// with.
		for (FlowingFluid source : List.of(MUD, SOUL_LAVA, BOILING_LAVA, HONEY))
			assertThrows(IllegalArgumentException.class, () -> source.m_76145_().m_61143_(FlowingFluid.f_75948_), source.toString());
	}
}
