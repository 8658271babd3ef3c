/*
 * Collects twenty world-generation features in one map keyed by feature, each with its generation
 * step, the biomes it is limited to and its configured form. The map drives three phases. The
 * feature registry event registers the keys. Common setup then registers each configured feature
 * in the built-in configured feature registry under its feature's name. Every biome load adds each
 * allowed configured feature to that biome's step. Loading this class also loads the two tree
 * decorator classes through the list field.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.enhancecraft_blocks_and_items.world.features.lakes.BoilingLavaFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.lakes.MudFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.lakes.SoulLavaFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.BlockOfRawSteelFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.BlockOfRottenFleshFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.CobFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.CrystalineBlockFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.EnderiteOreFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.GelatinBlockFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.MagmaBlockFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.MulchFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.SandglassFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.SnowyStoneFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.SoulstoneFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.SoulstoneSlabFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.SoulstoneStairsFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.SteelOreFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.plants.CloverFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.plants.GlowshroomFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.plants.UVShroomFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.treedecorators.AshPlainsTrunkDecorator;
import net.mcreator.enhancecraft_blocks_and_items.world.features.treedecorators.FleshValleyTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancecraftBlocksAndItemsModFeatures {
	/**
	 * HashMap order decides the order in which features are registered and added to a biome's
	 * step; if a feature were put twice, only its last registration would remain.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Fourteen ore-like features, all in the underground ores step.
		REGISTRY.put(BlockOfRawSteelFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlockOfRawSteelFeature.GENERATE_BIOMES, BlockOfRawSteelFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockOfRottenFleshFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlockOfRottenFleshFeature.GENERATE_BIOMES, BlockOfRottenFleshFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CobFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobFeature.GENERATE_BIOMES, CobFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalineBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalineBlockFeature.GENERATE_BIOMES, CrystalineBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnderiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GelatinBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GelatinBlockFeature.GENERATE_BIOMES, GelatinBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagmaBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagmaBlockFeature.GENERATE_BIOMES, MagmaBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MulchFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MulchFeature.GENERATE_BIOMES, MulchFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SandglassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SandglassFeature.GENERATE_BIOMES, SandglassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SnowyStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SnowyStoneFeature.GENERATE_BIOMES, SnowyStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SoulstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulstoneFeature.GENERATE_BIOMES, SoulstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SoulstoneSlabFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulstoneSlabFeature.GENERATE_BIOMES, SoulstoneSlabFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SoulstoneStairsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulstoneStairsFeature.GENERATE_BIOMES, SoulstoneStairsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SteelOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature.CONFIGURED_FEATURE));
		// Three lake features run in the lakes step.
		REGISTRY.put(BoilingLavaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, BoilingLavaFeature.GENERATE_BIOMES, BoilingLavaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MudFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, MudFeature.GENERATE_BIOMES, MudFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SoulLavaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, SoulLavaFeature.GENERATE_BIOMES, SoulLavaFeature.CONFIGURED_FEATURE));
		// Three plant features run in vegetal decoration.
		REGISTRY.put(CloverFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CloverFeature.GENERATE_BIOMES, CloverFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GlowshroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowshroomFeature.GENERATE_BIOMES, GlowshroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UVShroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UVShroomFeature.GENERATE_BIOMES, UVShroomFeature.CONFIGURED_FEATURE));
	}

	/**
	 * The two tree decorator classes register their own types when they are loaded, which reading these does.
	 */
	private static final List<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = List.of(AshPlainsTrunkDecorator.tdt, FleshValleyTrunkDecorator.tdt);

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Only the features go in here; their configured forms wait for common setup, when each
		// feature's registry name is already set.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup event. Each configured
		// feature is stored under its feature's registry name, so a feature and its configured
		// form share one id. Setup runs after the registry events, so getRegistryName has a value
		// here.
		event.enqueueWork(() -> REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature())));
	}

	/**
	 * Where a configured feature generates: its step, and the biomes it names, or every biome where it names none.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * No bus is given, so this subscribes to the main Forge bus, which is where biome loading
	 * events are posted, not the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeHandler {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// Runs once per loaded biome, checking all twenty registrations.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the biome's name must be in the
				// set. The configured feature is added as a supplier that returns the stored
				// instance.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}
}
