/*
 * Builds the redwood forest biome when the class loads, keeps it in a list until Forge fires the
 * biome registry event, then registers it. After common setup it queues the biome's own init to
 * run on the main thread.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enhancecraft_blocks_and_items.world.biome.RedwoodForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancecraftBlocksAndItemsModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Creating the biome here, in a static field, means it exists before any registry event reads
	 * the list.
	 */
	public static final Biome REDWOOD_FOREST = register("redwood_forest", RedwoodForestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The registry name is set before the biome enters the list, because registerAll needs
		// every entry named.
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers every listed biome in one call; the list is empty only if no register call
		// ran.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * Common setup comes after the registry events, so the biome is in the biome registry by the time init looks up its key.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(RedwoodForestBiome::init);
	}
}
