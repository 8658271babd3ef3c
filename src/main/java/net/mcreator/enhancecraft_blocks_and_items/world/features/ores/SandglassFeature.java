/*
 * Places the mod's sandglass block state as small ore veins. Placement is limited to the dimension
 * key Level.f_46428_, and the listed biome set is the largest in this group. As in the other ore
 * features, FEATURE is made once at class load, and CONFIGURED_FEATURE chains the vein and height
 * settings onto it. m_142674_ gates on the dimension before delegating to OreFeature. A nested
 * rule test, registered when the class first initializes, accepts five block types.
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

public class SandglassFeature extends OreFeature {
	/**
	 * One instance created while the class initializes. The cast brings setRegistryName's result
	 * back to this class's type, and CONFIGURED_FEATURE below reads it, so its position above that
	 * field matters.
	 */
	public static final SandglassFeature FEATURE = (SandglassFeature) new SandglassFeature().setRegistryName("enhancecraft_blocks_and_items:sandglass");
	/**
	 * These are small veins, up to 4 blocks, between anchors 42 and 63. The last call
	 * in the chain takes 8, where most of the other features pass 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SandglassFeatureRuleTest.INSTANCE, EnhancecraftBlocksAndItemsModBlocks.SANDGLASS.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(42), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(8);
	/**
	 * Twelve ids, all without a namespace, so ResourceLocation gives each the minecraft namespace.
	 * Because Set.of throws on a repeated element, a duplicate added here would stop the class
	 * from loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("beach"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("snowy_beach"));

	public SandglassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false at once for any dimension key other than the identical object Level.f_46428_,
	 * since == compares references. Matching levels get OreFeature's result unchanged.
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

	/**
	 * Supplies the replaceable-block rule for the sandglass veins. Its static fields initialize
	 * the first time SandglassFeatureRuleTest.INSTANCE is read, which happens inside
	 * CONFIGURED_FEATURE's initializer.
	 */
	private static class SandglassFeatureRuleTest extends RuleTest {
		static final SandglassFeatureRuleTest INSTANCE = new SandglassFeatureRuleTest();
		static final Codec<SandglassFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Initialized after INSTANCE and codec, so the supplier already refers to a codec whose
		 * unit value is INSTANCE.
		 */
		static final RuleTestType<SandglassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("enhancecraft_blocks_and_items:sandglass_match"),
				() -> codec);

		/**
		 * Returns true if the block equals any one of five Blocks constants, and false otherwise.
		 * The checks only ever raise the flag, so a block equal to Blocks.f_50129_ yields true
		 * even though it is tested last. The Random argument is never read.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50062_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50129_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back CUSTOM_MATCH, tying this rule to its registered type and unit codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
