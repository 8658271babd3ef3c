/*
 * Places veins of COB's default state, vein size 16, at heights drawn between the anchors 55 and
 * 256. It places them only in the dimension keyed Level.f_46428_ and only over blocks the nested
 * rule test accepts. FEATURE is initialized first and CONFIGURED_FEATURE is built from it. That
 * build reads the rule test's INSTANCE, so the nested class initializes and registers its match
 * type. During generation m_142674_ screens the dimension and then defers to OreFeature.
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

public class CobFeature extends OreFeature {
	/**
	 * Has to stay above CONFIGURED_FEATURE, since the static initializers run in order and the
	 * next field calls through FEATURE.
	 */
	public static final CobFeature FEATURE = (CobFeature) new CobFeature().setRegistryName("enhancecraft_blocks_and_items:cob");
	/**
	 * Uses vein size 16 with the anchors 55 and 256, and 10 as the closing argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(CobFeatureRuleTest.INSTANCE, EnhancecraftBlocksAndItemsModBlocks.COB.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(55), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(10);

	/**
	 * The names have no namespace part, so ResourceLocation assigns them the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));
	public CobFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement proceeds only when the dimension key is the identical object Level.f_46428_; in
	 * every other case the method returns false and nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CobFeatureRuleTest extends RuleTest {
		static final CobFeatureRuleTest INSTANCE = new CobFeatureRuleTest();
		/**
		 * The unit codec decodes to the shared INSTANCE without reading any data.
		 */
		static final Codec<CobFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class first initializes; m_7319_ returns it for the
		 * rule test.
		 */
		static final RuleTestType<CobFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("enhancecraft_blocks_and_items:cob_match"), () -> {
					return codec;
				});

		/**
		 * Accepts exactly two blocks, Blocks.f_50440_ and Blocks.f_49990_, compared by identity;
		 * random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
