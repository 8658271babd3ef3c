/*
 * Checks what the mod's client setup leaves behind: every block in two fixed lists must report
 * that it can render in one particular RenderType layer. After color-handler events are posted on
 * the mod event bus, the redwood leaves block and item must take the FoliageColor.m_46113_()
 * color, while cherry leaves get none. The checks rely on ModTest.loadMod having run first.
 */
package net.mcreator.enhancecraft_blocks_and_items;

import static net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class ClientSetupTest extends ModTest {
	/**
	 * Blocks expected in the layer from RenderType.m_110457_(), while CUTOUT holds those expected
	 * in the layer from RenderType.m_110463_(); a block placed in both lists would be checked
	 * against both layers.
	 */
	private static final List<Block> CUTOUT_MIPPED = List.of(OAK_LATTICE, SPRUCE_LATTICE, WARPED_LATTICE, CRIMSON_LATTICE, JUNGLE_LATTICE, DARK_OAK_LATTICE,
			BIRCH_LATTICE, ACACIA_LATTICE, PAPER_LATTICE, REDWOOD_LATTICE, CHERRY_LATTICE, COPPER_BARS);
	private static final List<Block> CUTOUT = List.of(ICE_CLUSTER, TINTED_GLASS_PANE, SCULK_BROADCASTER, SOAP_BLOCK, GELATIN_BLOCK, MULCH, OBSIDIAN_WALL,
			OBSIDIAN_STAIRS, OBSIDIAN_SLAB, OBSIDIAN_BRICKS, GLOWING_OBSIDIAN, GLOWING_OBSIDIAN_LEGACY, CHISELED_OBSIDIAN, CRACKED_OBSIDIAN_BRICKS, DEEPSLATE_BUTTON,
			DEEPSLATE_PRESSURE_PLATE, OBSIDIAN_BRICK_STAIRS, OBSIDIAN_BRICK_SLAB, OBSIDIAN_BRICK_WALL, GLOWSHROOM, UV_SHROOM, GLOW_GLASS_BLOCK, GLOW_GLASS_PANE,
			HONEY_CRYSTAL_BLOCK, WEB_BLOCK, SEAGLASS_BLOCK, SEAGLASS_PANE, BLOCK_OF_ROTTEN_FLESH, CLOVER, GLOW_TORCH);

	@Test
	void clientSetupGivesTheListedBlocksTheirLayerAndTintsRedwoodLeaves() {
		// Guards the lists themselves: 12 + 30 = 42, so adding or dropping a block in either list
		// without updating this count fails before any layer check runs.
		assertEquals(42, CUTOUT_MIPPED.size() + CUTOUT.size());
		for (Block block : CUTOUT_MIPPED)
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110457_()), block.toString());
		for (Block block : CUTOUT)
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), block.toString());
		// A negative case: CUT_IRON is in neither list, so a layer check that answered true for
		// every block would fail here.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(CUT_IRON.m_49966_(), RenderType.m_110463_()));
		BlockColors blockColors = new BlockColors();
		ItemColors itemColors = new ItemColors();
		// The color lookups below go only through these fresh BlockColors and ItemColors
		// instances, so both events must be posted before any lookup.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ColorHandlerEvent.Block(blockColors));
		FMLJavaModLoadingContext.get().getModEventBus().post(new ColorHandlerEvent.Item(itemColors));
		Level client = new Level(Level.f_46428_, true);
		// The same color is expected with a client Level and POS as with a null level and a null
		// position, so the handler must not depend on either.
		assertEquals(FoliageColor.m_46113_(), blockColors.m_92577_(REDWOOD_LEAVES.m_49966_(), client, POS, 0));
		assertEquals(FoliageColor.m_46113_(), blockColors.m_92577_(REDWOOD_LEAVES.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), itemColors.m_92676_(new ItemStack(EnhancecraftBlocksAndItemsModItems.REDWOOD_LEAVES), 0));
		// CHERRY_LEAVES must yield -1, unlike the redwood leaves, so the tint is not applied to
		// every leaves block.
		assertEquals(-1, blockColors.m_92577_(CHERRY_LEAVES.m_49966_(), client, POS, 0));
	}
}
