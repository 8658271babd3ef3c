/*
 * Places the mod's gelatin block state as ore veins of size 10, with heights drawn uniformly
 * between anchors 0 and 128. One FEATURE instance is built when the class loads, and
 * CONFIGURED_FEATURE wraps it with those vein and height settings. At placement time, m_142674_
 * checks the dimension first and only then hands off to OreFeature. The nested rule test decides,
 * for each block the vein reaches, whether that block may be replaced.
 */
package net.mcreator.enhancecraft_blocks_and_items.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GelatinBlockFeature extends OreFeature {
	/**
	 * Built once during class initialization. The cast narrows the value returned by
	 * setRegistryName back to this class so the field keeps its own type.
	 */
	public static final GelatinBlockFeature FEATURE = (GelatinBlockFeature) new GelatinBlockFeature().setRegistryName("enhancecraft_blocks_and_items:gelatin_block");
	/**
	 * Must stay below FEATURE: static fields initialize in text order and this chain reads
	 * FEATURE, so moving it above would make FEATURE still be null here. Reading
	 * GelatinBlockFeatureRuleTest.INSTANCE also initializes the nested class, which runs its
	 * registry call as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GelatinBlockFeatureRuleTest.INSTANCE, EnhancecraftBlocksAndItemsModBlocks.GELATIN_BLOCK.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(10);
	/**
	 * Set.of returns an unmodifiable set and throws during class initialization if an entry
	 * repeats, so listing a biome twice would stop this class from loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("crimson_forest"));

	public GelatinBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level's dimension key is the very object
	 * Level.f_46429_, since == compares references rather than key names. Otherwise the result is
	 * whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds one shared INSTANCE, a unit codec that always yields that INSTANCE, and the
	 * RuleTestType kept in CUSTOM_MATCH, which m_7319_ reports back.
	 */
	private static class GelatinBlockFeatureRuleTest extends RuleTest {
		static final GelatinBlockFeatureRuleTest INSTANCE = new GelatinBlockFeatureRuleTest();
		static final Codec<GelatinBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs after INSTANCE and codec above because they are declared first. The supplier hands
		 * back codec, which in turn yields INSTANCE, so every path ends at the same object.
		 */
		static final RuleTestType<GelatinBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("enhancecraft_blocks_and_items:gelatin_block_match"),
				() -> codec);

		/**
		 * True only when blockAt's block is Blocks.f_50450_. The Random argument plays no part in
		 * the result.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50450_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
