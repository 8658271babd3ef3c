/*
 * Checks the mod's blocks in a test world from ModTest. It covers what each block drops when
 * broken, which pickaxe tier harvests it, client particles, damage from the copper bars and the
 * battery's redstone output. Each test works on the shared POS in the overworld helper and reads
 * back drops, health, particles or power.
 */
package net.mcreator.enhancecraft_blocks_and_items;

import static net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTest {
	/**
	 * Blocks whose drop is not one of their own item: seaglass block and pane give nine seaglass
	 * each, snowy stone gives a vanilla block, and each waxed plank gives its plank without wax.
	 */
	private static final Map<Block, ItemStack> OTHER_DROPS = Map.ofEntries(Map.entry(SEAGLASS_BLOCK, new ItemStack(EnhancecraftBlocksAndItemsModItems.SEAGLASS, 9)),
			Map.entry(SEAGLASS_PANE, new ItemStack(EnhancecraftBlocksAndItemsModItems.SEAGLASS, 9)), Map.entry(SNOWY_STONE, new ItemStack(Blocks.f_50652_)),
			Map.entry(WAXED_OAK_PLANK, new ItemStack(Blocks.f_50705_)), Map.entry(WAXED_SPRUCE_PLANK, new ItemStack(Blocks.f_50741_)),
			Map.entry(WAXED_BIRCH_PLANK, new ItemStack(Blocks.f_50742_)), Map.entry(WAXED_JUNGLE_PLANK, new ItemStack(Blocks.f_50743_)),
			Map.entry(WAXED_ACACIA_PLANK, new ItemStack(Blocks.f_50744_)), Map.entry(WAXED_DARK_OAK_PLANK, new ItemStack(Blocks.f_50745_)),
			Map.entry(WAXED_REDWOOD_PLANK, new ItemStack(REDWOOD_PLANKS)), Map.entry(WAXED_CHERRY_PLANKS, new ItemStack(CHERRY_PLANKS)));

	/**
	 * Places the state with flag 3, destroys it with drops enabled, and returns what the level
	 * collected.
	 */
	private static List<ItemStack> breakBlock(BlockState state) {
		ServerLevel level = overworld();
		level.m_7731_(POS, state, 3);
		level.m_46961_(POS, true);
		return droppedStacks(level);
	}

	private static boolean harvests(Block block, Item tool) {
		// Asks the block with its default state whether a player holding tool could harvest it;
		// the tests pass null for an empty hand.
		return block.canHarvestBlock(block.m_49966_(), overworld(), POS, player(overworld(), tool));
	}

	private static Item tier(int level) {
		// A pickaxe whose only varying part is the tier level, so harvest checks differ only by
		// level.
		return new PickaxeItem(new TestTier(level), 1, -2.8f, new Item.Properties());
	}

	@Test
	void everyPlacedBlockBrokenDropsWhatItsCodeSays() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Vanilla blocks and other namespaces are skipped.
			if (!block.getRegistryName().getNamespace().equals("enhancecraft_blocks_and_items"))
				continue;
			List<ItemStack> drops = breakBlock(block.m_49966_());
			// Fluid blocks must drop nothing.
			if (block instanceof LiquidBlock) {
				assertTrue(drops.isEmpty(), block + " drops " + drops);
				continue;
			}
			// Any block not in OTHER_DROPS must drop exactly one stack, of its own item with count
			// 1.
			ItemStack expected = OTHER_DROPS.getOrDefault(block, new ItemStack(block));
			assertEquals(1, drops.size(), block + " drops " + drops);
			assertEquals(expected.m_41720_(), drops.get(0).m_41720_(), block.toString());
			assertEquals(expected.m_41613_(), drops.get(0).m_41613_(), block.toString());
		}
		// Flammability is checked for one wooden block and one metal block: 8 for the cherry door
		// and 0 for cut iron.
		assertEquals(8, CHERRY_DOOR.getFlammability(CHERRY_DOOR.m_49966_(), overworld(), POS, Direction.UP));
		assertEquals(0, CUT_IRON.getFlammability(CUT_IRON.m_49966_(), overworld(), POS, Direction.UP));
	}

	@Test
	void aDoubleSlabDropsTwoAndADoorOnlyItsLowerHalf() {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof SlabBlock && block.getRegistryName().getNamespace().equals("enhancecraft_blocks_and_items"))
				assertEquals(2, breakBlock(block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_(), block.toString());
		// Breaking only the door's upper half must drop nothing.
		assertTrue(breakBlock(CHERRY_DOOR.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void blocksAskForTheirToolTier() {
		// Scorched bricks need a pickaxe: neither an empty hand nor a vanilla block item harvests
		// them, but tier 0 does.
		assertFalse(harvests(SCORCHED_BRICKS, null));
		assertFalse(harvests(SCORCHED_BRICKS, Blocks.f_50069_.m_5456_()));
		assertTrue(harvests(SCORCHED_BRICKS, tier(0)));
		// Each pair marks a threshold: copper stairs need tier 1, endstone diamond tier 2 and
		// obsidian stairs tier 3, and ash can be harvested by hand.
		assertFalse(harvests(COPPER_STAIRS, tier(0)));
		assertTrue(harvests(COPPER_STAIRS, tier(1)));
		assertFalse(harvests(ENDSTONE_DIAMOND, tier(1)));
		assertTrue(harvests(ENDSTONE_DIAMOND, tier(2)));
		assertFalse(harvests(OBSIDIAN_STAIRS, tier(2)));
		assertTrue(harvests(OBSIDIAN_STAIRS, tier(3)));
		assertTrue(harvests(ASH, null));
		// For every registered block and levels 0 to 7, a block that a tier harvests is also
		// harvested by the next tier, so raising the tier only adds blocks.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			for (int level = 0; level < 8; level++)
				assertTrue(!harvests(block, tier(level)) || harvests(block, tier(level + 1)), block + " at " + level);
	}

	@Test
	void ashAndCopperBarsGiveTheirParticlesOnTheClient() {
		// A client-side level, marked by the true flag, that records particles in the order they
		// are spawned.
		Level client = new Level(Level.f_46428_, true);
		ASH.m_7100_(ASH.m_49966_(), client, POS, new Random(1));
		COPPER_BARS.m_7100_(COPPER_BARS.m_49966_(), client, POS, new Random(1));
		// Seed 1 for both calls; ash must add its particle first, then copper bars theirs, and
		// nothing else.
		assertEquals(List.of(ParticleTypes.f_123783_, ParticleTypes.f_175830_), client.particles);
	}

	@Test
	void copperBarsZapWhatTouchesThem() {
		ServerLevel level = overworld();
		LivingEntity mob = mob(level, 0.5, 64, 0.5);
		COPPER_BARS.m_7892_(COPPER_BARS.m_49966_(), level, POS, mob);
		// Each of the two contact hooks costs one point of health, 19 after the first and 18 after
		// the second.
		assertEquals(19, mob.m_21223_());
		COPPER_BARS.m_141947_(level, POS, COPPER_BARS.m_49966_(), mob);
		assertEquals(18, mob.m_21223_());
		// The last damage taken came from lightning.
		assertEquals(DamageSource.f_19306_, mob.m_21225_());
	}

	@Test
	void thePoweredRedstoneBatteryGivesFullPower() {
		// The powered battery is a signal source giving 15 toward every direction; the unpowered
		// battery is not a signal source.
		assertTrue(REDSTONE_BATTERY_POWERED.m_7899_(REDSTONE_BATTERY_POWERED.m_49966_()));
		for (Direction direction : Direction.values())
			assertEquals(15, REDSTONE_BATTERY_POWERED.m_6378_(REDSTONE_BATTERY_POWERED.m_49966_(), overworld(), POS, direction));
		assertFalse(REDSTONE_BATTERY.m_7899_(REDSTONE_BATTERY.m_49966_()));
	}
}
