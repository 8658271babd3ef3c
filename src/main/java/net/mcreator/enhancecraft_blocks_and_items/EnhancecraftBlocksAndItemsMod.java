package net.mcreator.enhancecraft_blocks_and_items;

import net.minecraftforge.fml.common.Mod;

/**
 * The registries and setup handlers are the @Mod.EventBusSubscriber classes, which Forge finds by itself.
 */
@Mod("enhancecraft_blocks_and_items")
public class EnhancecraftBlocksAndItemsMod {
}
