/*
 * Creates four sound events in a static map, each keyed by the same namespaced location it is
 * built with. On the MOD bus registry event, registerSounds sets each event's registry name to its
 * key and registers it.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancecraftBlocksAndItemsModSounds {
	/**
	 * Public and mutable, so anything added here before the registry event fires is registered
	 * too. A HashMap keeps no fixed iteration order, so sounds are not registered in insertion
	 * order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("enhancecraft_blocks_and_items", "camera.flash"),
				new SoundEvent(new ResourceLocation("enhancecraft_blocks_and_items", "camera.flash")));
		REGISTRY.put(new ResourceLocation("enhancecraft_blocks_and_items", "sculk_shriek"),
				new SoundEvent(new ResourceLocation("enhancecraft_blocks_and_items", "sculk_shriek")));
		REGISTRY.put(new ResourceLocation("enhancecraft_blocks_and_items", "terror_frequency"),
				new SoundEvent(new ResourceLocation("enhancecraft_blocks_and_items", "terror_frequency")));
		REGISTRY.put(new ResourceLocation("enhancecraft_blocks_and_items", "ominous_horn"),
				new SoundEvent(new ResourceLocation("enhancecraft_blocks_and_items", "ominous_horn")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
