/*
 * On the client only, registers which screen class opens for each of two menu types once client
 * setup runs.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import net.mcreator.enhancecraft_blocks_and_items.client.gui.CardboardBoxInventoryScreen;
import net.mcreator.enhancecraft_blocks_and_items.client.gui.WoodenBucketGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnhancecraftBlocksAndItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, not on the parallel setup thread
		// the event arrives on.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EnhancecraftBlocksAndItemsModMenus.CARDBOARD_BOX_INVENTORY, CardboardBoxInventoryScreen::new);
			MenuScreens.m_96206_(EnhancecraftBlocksAndItemsModMenus.WOODEN_BUCKET_GUI, WoodenBucketGUIScreen::new);
		});
	}
}
