/*
 * Checks the mod's world generation against two static tables: FEATURES gives each configured
 * feature its biome set and the dimension letters where it must place, and ORE_HOSTS gives each
 * ore feature the blocks it may replace. The placement tests build a fresh level for every try
 * with level(), put a host block at POS, and run the feature there through place(), so no try sees
 * blocks left by another. The biome test posts a BiomeLoadingEvent on the Forge bus for six biome
 * names and looks for each feature under the generation step it expects. The last two tests check
 * the two trunk decorators against fixed Random results, and the redwood forest biome's settings
 * and registrations.
 */
package net.mcreator.enhancecraft_blocks_and_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBiomes;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.mcreator.enhancecraft_blocks_and_items.world.features.lakes.BoilingLavaFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.lakes.MudFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.lakes.SoulLavaFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.*;
import net.mcreator.enhancecraft_blocks_and_items.world.features.plants.CloverFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.plants.GlowshroomFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.plants.UVShroomFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.treedecorators.AshPlainsTrunkDecorator;
import net.mcreator.enhancecraft_blocks_and_items.world.features.treedecorators.FleshValleyTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends ModTest {
	private static final Block SOULSTONE = EnhancecraftBlocksAndItemsModBlocks.SOULSTONE;
	/**
	 * Each ore's configured feature with the blocks it may replace.
	 */
	private static final Map<ConfiguredFeature<?, ?>, Set<Block>> ORE_HOSTS = Map.ofEntries(Map.entry(BlockOfRawSteelFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50069_)),
			Map.entry(BlockOfRottenFleshFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50135_, Blocks.f_50136_, SOULSTONE)),
			Map.entry(CobFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50440_, Blocks.f_49990_)),
			Map.entry(CrystalineBlockFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_152550_, Blocks.f_49991_)),
			Map.entry(EnderiteOreFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50259_)), Map.entry(GelatinBlockFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50450_)),
			Map.entry(MagmaBlockFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50069_, Blocks.f_49992_, Blocks.f_49994_, Blocks.f_152550_, Blocks.f_50493_)),
			Map.entry(MulchFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50493_, Blocks.f_50546_, Blocks.f_152549_, Blocks.f_50599_, Blocks.f_50440_, Blocks.f_49992_)),
			Map.entry(SandglassFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50069_, Blocks.f_49992_, Blocks.f_50062_, Blocks.f_49994_, Blocks.f_50129_)),
			Map.entry(SnowyStoneFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50127_, Blocks.f_50069_, Blocks.f_50493_)),
			Map.entry(SoulstoneFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50135_, Blocks.f_50136_)),
			Map.entry(SoulstoneSlabFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50135_, Blocks.f_50136_)),
			Map.entry(SoulstoneStairsFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50135_, Blocks.f_50136_)), Map.entry(SteelOreFeature.CONFIGURED_FEATURE, Set.of(Blocks.f_50069_)));
	/**
	 * Each configured feature with its step, the biomes it names, and the dimensions it places in.
	 */
	private static final Object[][] FEATURES = { { BlockOfRawSteelFeature.CONFIGURED_FEATURE, BlockOfRawSteelFeature.GENERATE_BIOMES, "o" },
			{ BlockOfRottenFleshFeature.CONFIGURED_FEATURE, BlockOfRottenFleshFeature.GENERATE_BIOMES, "n" }, { CobFeature.CONFIGURED_FEATURE, CobFeature.GENERATE_BIOMES, "o" },
			{ CrystalineBlockFeature.CONFIGURED_FEATURE, CrystalineBlockFeature.GENERATE_BIOMES, "o" },
			{ EnderiteOreFeature.CONFIGURED_FEATURE, EnderiteOreFeature.GENERATE_BIOMES, "e" }, { GelatinBlockFeature.CONFIGURED_FEATURE, GelatinBlockFeature.GENERATE_BIOMES, "n" },
			{ MagmaBlockFeature.CONFIGURED_FEATURE, MagmaBlockFeature.GENERATE_BIOMES, "o" }, { MulchFeature.CONFIGURED_FEATURE, MulchFeature.GENERATE_BIOMES, "o" },
			{ SandglassFeature.CONFIGURED_FEATURE, SandglassFeature.GENERATE_BIOMES, "o" }, { SnowyStoneFeature.CONFIGURED_FEATURE, SnowyStoneFeature.GENERATE_BIOMES, "o" },
			{ SoulstoneFeature.CONFIGURED_FEATURE, SoulstoneFeature.GENERATE_BIOMES, "n" }, { SoulstoneSlabFeature.CONFIGURED_FEATURE, SoulstoneSlabFeature.GENERATE_BIOMES, "n" },
			{ SoulstoneStairsFeature.CONFIGURED_FEATURE, SoulstoneStairsFeature.GENERATE_BIOMES, "n" }, { SteelOreFeature.CONFIGURED_FEATURE, SteelOreFeature.GENERATE_BIOMES, "o" },
			{ BoilingLavaFeature.CONFIGURED_FEATURE, BoilingLavaFeature.GENERATE_BIOMES, "on" }, { MudFeature.CONFIGURED_FEATURE, MudFeature.GENERATE_BIOMES, "o" },
			{ SoulLavaFeature.CONFIGURED_FEATURE, SoulLavaFeature.GENERATE_BIOMES, "n" }, { CloverFeature.CONFIGURED_FEATURE, CloverFeature.GENERATE_BIOMES, "o" },
			{ GlowshroomFeature.CONFIGURED_FEATURE, GlowshroomFeature.GENERATE_BIOMES, "o" }, { UVShroomFeature.CONFIGURED_FEATURE, UVShroomFeature.GENERATE_BIOMES, "o" } };

	/**
	 * Casting to ConfiguredFeature<Object, ?> lets the feature's own f_65378_ be passed to its
	 * f_65377_ without a wildcard capture error. Each call builds a new unseeded Random, and the
	 * boolean the feature returns is the result.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level) {
		ConfiguredFeature<Object, ?> configured = (ConfiguredFeature<Object, ?>) feature;
		return configured.f_65377_.m_142674_(new FeaturePlaceContext<>(level, new Random(), POS, configured.f_65378_));
	}

	/**
	 * Any letter but o or n falls through to f_46430_, so 'e' and every unknown letter give that
	 * level. The host block's default state is set at POS with flag 3 before the level is
	 * returned.
	 */
	private static ServerLevel level(char dimension, Block atOrigin) {
		ServerLevel level = new ServerLevel(dimension == 'o' ? Level.f_46428_ : dimension == 'n' ? Level.f_46429_ : Level.f_46430_);
		level.m_7731_(POS, atOrigin.m_49966_(), 3);
		return level;
	}

	@Test
	void eachFeaturePlacesOnlyInItsOwnDimension() {
		// Each row is tried in all three dimensions of "one". For example, BoilingLavaFeature's
		// "on" must succeed in o and n and fail in e.
		for (Object[] feature : FEATURES) {
			ConfiguredFeature<?, ?> configured = (ConfiguredFeature<?, ?>) feature[0];
			// Features without an ORE_HOSTS entry get f_50016_ as host. Set.of has no fixed
			// iteration order, so any member of a host set may be the one picked, and every host
			// must work here.
			Block host = ORE_HOSTS.getOrDefault(configured, Set.of(Blocks.f_50016_)).iterator().next();
			for (char dimension : "one".toCharArray()) {
				ServerLevel level = level(dimension, host);
				boolean own = ((String) feature[2]).indexOf(dimension) >= 0;
				assertEquals(own, place(configured, level), configured.f_65377_ + " in " + dimension);
				// Only ore rows carry an expected state. For them, the block at POS must have
				// become that state exactly when placement was expected to succeed.
				BlockState placed = configured.f_65378_ instanceof OreConfiguration ore ? ore.state() : null;
				if (placed != null)
					assertEquals(own, level.m_8055_(POS).equals(placed));
			}
		}
	}

	@Test
	void eachOreReplacesItsHostBlocksAndNoOther() {
		// The union of all host sets, plus f_50126_ and f_50016_, so each ore is also tried on
		// blocks that are outside its own set.
		Set<Block> candidates = new HashSet<>(List.of(Blocks.f_50126_, Blocks.f_50016_));
		ORE_HOSTS.values().forEach(candidates::addAll);
		ORE_HOSTS.forEach((ore, hosts) -> {
			// Rows are matched by identity, and the first letter of the first matching row picks
			// the level: SoulstoneFeature's "n" tests it in level 'n', and BoilingLavaFeature's
			// "on" would use 'o'.
			char dimension = List.of(FEATURES).stream().filter(f -> f[0] == ore).map(f -> ((String) f[2]).charAt(0)).findFirst().orElseThrow();
			// Placement must succeed exactly on the ore's hosts: SteelOreFeature must place on
			// f_50069_ and must fail on SOULSTONE and on every other candidate.
			for (Block candidate : candidates)
				assertEquals(hosts.contains(candidate), place(ore, level(dimension, candidate)), ore.f_65377_ + " on " + candidate);
		});
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNames() {
		// Names without a namespace resolve to the minecraft namespace, so only the last one names
		// a mod biome.
		for (String biome : List.of("swamp", "soul_sand_valley", "flower_forest", "snowy_taiga", "plains", "enhancecraft_blocks_and_items:redwood_forest")) {
			// A new builder for each biome, so features added for one biome can't be counted for
			// the next.
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			for (Object[] feature : FEATURES) {
				@SuppressWarnings("unchecked")
				Set<ResourceLocation> named = (Set<ResourceLocation>) feature[1];
				// Ores are expected under UNDERGROUND_ORES. Other features go under LAKES when
				// their registry path is mud, soul_lava or boiling_lava, and under
				// VEGETAL_DECORATION otherwise; CloverFeature, for example, lands in
				// VEGETAL_DECORATION unless its path is one of those three.
				GenerationStep.Decoration step = ORE_HOSTS.containsKey(feature[0]) ? GenerationStep.Decoration.UNDERGROUND_ORES
						: ((ConfiguredFeature<?, ?>) feature[0]).f_65377_.getRegistryName().getPath().matches("mud|soul_lava|boiling_lava") ? GenerationStep.Decoration.LAKES
								: GenerationStep.Decoration.VEGETAL_DECORATION;
				// Suppliers are resolved and compared by identity, so an equal but distinct
				// feature does not count.
				boolean added = generation.getFeatures(step).stream().map(Supplier::get).anyMatch(f -> f == feature[0]);
				// A feature is expected exactly when its set is null or holds this biome's
				// ResourceLocation.
				assertEquals(named == null || named.contains(new ResourceLocation(biome)), added, feature[0] + " in " + biome);
			}
		}
	}

	@Test
	void treeDecoratorsAreRegisteredAndDecorateTheAirBelowLogs() {
		// Read from the registry first: referring to a decorator class would load it, and so register its type.
		List<TreeDecoratorType<?>> types = List.of(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(rl("ash_plains_tree_trunk_decorator")),
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(rl("flesh_valley_tree_trunk_decorator")));
		// The registry entries must be the very tdt objects the decorator classes hold, in this
		// order.
		assertEquals(List.of(AshPlainsTrunkDecorator.tdt, FleshValleyTrunkDecorator.tdt), types);
		ServerLevel level = overworld();
		// The block under overStone is filled with f_50069_, while the block under POS is left as
		// built, so only POS leaves a spot for the decorators to write into.
		BlockPos overStone = new BlockPos(5, 65, 5);
		level.m_7731_(overStone.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// nextInt always returns 1 here and 0 in fails below, so each decorator's random check is
		// forced one way or the other.
		Random passes = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		List<Object> written = new ArrayList<>();
		// Both decorators get logs at POS and at overStone. The expected list holds one write
		// each, both at the block under POS: f_50016_ from the ash decorator, then f_50191_ from
		// the flesh decorator. Nothing is written under overStone.
		AshPlainsTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> written.add(List.of(pos, state.m_60734_())), passes, List.of(POS, overStone), List.of());
		FleshValleyTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> written.add(List.of(pos, state.m_60734_())), passes, List.of(POS, overStone), List.of());
		assertEquals(List.of(List.of(POS.m_7495_(), Blocks.f_50016_), List.of(POS.m_7495_(), Blocks.f_50191_)), written);
		Random fails = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// With nextInt returning 0 the ash decorator writes nothing, so the list keeps its two
		// earlier entries.
		AshPlainsTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> written.add(pos), fails, List.of(POS), List.of());
		assertEquals(2, written.size());
	}

	@Test
	void theRedwoodForestIsBuiltRegisteredAndAddedToWarmBiomes() {
		Biome biome = EnhancecraftBlocksAndItemsModBiomes.REDWOOD_FOREST;
		// Floats and enums are compared boxed, so each value must match exactly.
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 2.0f, 1.0f, 1.1f, 0.5f),
				List.of(biome.precipitation, biome.biomeCategory, biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(List.of(12638463, -15321256, -15653318, 7972607, -8636882, -11630320), List.of(biome.specialEffects.fogColor(), biome.specialEffects.waterColor(),
				biome.specialEffects.waterFogColor(), biome.specialEffects.skyColor(), biome.specialEffects.foliageColorOverride(), biome.specialEffects.grassColorOverride()));
		assertEquals(3, biome.mobSettings.spawners().get(MobCategory.CREATURE).size());
		// The biome must be registered under rl("redwood_forest"), and the surface builder
		// registered under the same name must be the very object the biome uses.
		assertEquals(rl("redwood_forest"), BuiltinRegistries.f_123865_.m_7981_(biome));
		assertSame(biome.generationSettings.surfaceBuilder(), BuiltinRegistries.f_123859_.m_7745_(rl("redwood_forest")));
		// Each name gets the suffix "_redwood_forest", as in trees_redwood_forest, and that
		// registered feature must be among the biome's VEGETAL_DECORATION suppliers by identity.
		for (String name : List.of("trees", "grass", "flower", "brown_mushroom", "red_mushroom")) {
			ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(rl(name + "_redwood_forest"));
			assertTrue(biome.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> f.get() == feature), name);
		}
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		// assertSame needs ResourceKey.m_135785_ to hand back one shared instance for each
		// registry and name.
		assertSame(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122885_, rl("redwood_forest")), warm.get(0).getKey());
		assertEquals(10, warm.get(0).weight);
		// The redwood entry must be the only WARM entry, with weight 10, and must not also be
		// listed as COOL.
		assertFalse(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).contains(warm.get(0)));
	}
}
