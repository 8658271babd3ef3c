/*
 * Checks the state left by ModLoader.load(): the count for each registry in ForgeRegistries.ALL,
 * that named ids resolve to the mod's own objects, and that the four liquid blocks give null from
 * m_5456_. It also checks that both common and client setup ran, using one configured feature and
 * one render layer as markers.
 */
package net.mcreator.enhancecraft_blocks_and_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlockEntities;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModEntities;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModMenus;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModMobEffects;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.SteelOreFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void loadingFillsEveryRegistryAndRunsSetup() {
		// Counts are compared in the order of ForgeRegistries.ALL, so registering one more object
		// in any registry, or reordering that list, changes the expected list; the numbers are
		// fixed expectations and are not derived here.
		assertEquals(List.of(201L, 240L, 8L, 6L, 4L, 1L, 1L, 2L, 1L, 20L, 1L, 2L), ForgeRegistries.ALL.stream().map(ModLoader::count).toList());
		for (Block liquid : List.of(EnhancecraftBlocksAndItemsModBlocks.MUD, EnhancecraftBlocksAndItemsModBlocks.HONEY, EnhancecraftBlocksAndItemsModBlocks.SOUL_LAVA,
				EnhancecraftBlocksAndItemsModBlocks.BOILING_LAVA))
			assertNull(liquid.m_5456_());
		// Each id is built with rl, so a lookup fails if a registry name or namespace no longer
		// matches the field it is compared with.
		assertSame(EnhancecraftBlocksAndItemsModMobEffects.INK, ForgeRegistries.MOB_EFFECTS.getValue(rl("ink")));
		assertSame(EnhancecraftBlocksAndItemsModEntities.WOODEN_SPEAR, ForgeRegistries.ENTITIES.getValue(rl("wooden_spear")));
		assertSame(EnhancecraftBlocksAndItemsModMenus.CARDBOARD_BOX_INVENTORY, ForgeRegistries.CONTAINERS.getValue(rl("cardboard_box_inventory")));
		assertSame(EnhancecraftBlocksAndItemsModMenus.WOODEN_BUCKET_GUI, ForgeRegistries.CONTAINERS.getValue(rl("wooden_bucket_gui")));
		assertSame(EnhancecraftBlocksAndItemsModBlockEntities.CARDBOARD_BOX, ForgeRegistries.BLOCK_ENTITIES.getValue(rl("cardboard_box")));
		// The messages name the setup phase that each of the last two checks stands for, so a
		// failure points to common or client setup.
		assertSame(SteelOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(rl("steel_ore")), "common setup");
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EnhancecraftBlocksAndItemsModBlocks.OAK_LATTICE.m_49966_(), RenderType.m_110457_()), "client setup");
	}
}
