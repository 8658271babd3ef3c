/*
 * Places the mod's magma block state as ore veins of size 16, with heights drawn uniformly between
 * anchors 0 and 19, so its band is far narrower than the gelatin one. FEATURE is created once at
 * class load, and CONFIGURED_FEATURE adds the vein and height settings on top of it. m_142674_
 * rejects any level whose dimension key is not Level.f_46428_ before deferring to OreFeature. A
 * nested rule test accepts five block types as replaceable.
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

public class MagmaBlockFeature extends OreFeature {
	/**
	 * A single instance made during class initialization. The cast restores this class's type
	 * after setRegistryName.
	 */
	public static final MagmaBlockFeature FEATURE = (MagmaBlockFeature) new MagmaBlockFeature().setRegistryName("enhancecraft_blocks_and_items:magma_block");
	/**
	 * Reads FEATURE, so it has to stay declared below it. Touching
	 * MagmaBlockFeatureRuleTest.INSTANCE here is what first initializes the nested class and runs
	 * its registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MagmaBlockFeatureRuleTest.INSTANCE, EnhancecraftBlocksAndItemsModBlocks.MAGMA_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(19)))).m_64152_().m_64158_(10);
	/**
	 * Six biome ids with no namespace given, which ResourceLocation resolves to the minecraft
	 * namespace. Set.of throws on a repeated entry, so each id may appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"));

	public MagmaBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test uses ==, so it matches only the identical key object Level.f_46428_. Any
	 * other dimension returns false and OreFeature is never consulted.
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

	private static class MagmaBlockFeatureRuleTest extends RuleTest {
		static final MagmaBlockFeatureRuleTest INSTANCE = new MagmaBlockFeatureRuleTest();
		static final Codec<MagmaBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Initialized third, after INSTANCE and codec, so the supplier can return a codec that is
		 * already set.
		 */
		static final RuleTestType<MagmaBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("enhancecraft_blocks_and_items:magma_block_match"), () -> codec);

		/**
		 * Each if stands alone and none resets the flag, so the order of the checks does not
		 * matter. For a block equal to Blocks.f_49992_, the first test fails, the second sets
		 * true, and the last three leave it true, so the method returns true. The Random argument
		 * is ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered in CUSTOM_MATCH, linking this rule test to its unit codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
