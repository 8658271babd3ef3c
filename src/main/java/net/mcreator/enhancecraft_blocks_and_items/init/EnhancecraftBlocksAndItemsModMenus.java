/*
 * Creates the menu types for the cardboard box and the wooden bucket screen and registers them at
 * the menu registry event. Each menu passes its constant to its super constructor, so both sides
 * agree on the type of an open menu.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enhancecraft_blocks_and_items.world.inventory.CardboardBoxInventoryMenu;
import net.mcreator.enhancecraft_blocks_and_items.world.inventory.WoodenBucketGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancecraftBlocksAndItemsModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The method reference picks the buffer constructor. On the client it gives the box menu an
	 * empty nine-slot handler and no block entity.
	 */
	public static final MenuType<CardboardBoxInventoryMenu> CARDBOARD_BOX_INVENTORY = register("cardboard_box_inventory", CardboardBoxInventoryMenu::new);
	public static final MenuType<WoodenBucketGUIMenu> WOODEN_BUCKET_GUI = register("wooden_bucket_gui", WoodenBucketGUIMenu::new);

	/**
	 * The factory is what the client builds the menu with from the open packet.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Forge keeps the factory so the extra data sent when the menu opens reaches the menu's
		// constructor.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers both menu types in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
