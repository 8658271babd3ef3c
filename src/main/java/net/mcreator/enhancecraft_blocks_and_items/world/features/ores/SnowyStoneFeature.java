/*
 * Places the mod's snowy stone block state as veins of size 16, spread uniformly between anchors
 * 58 and 256, a span of 198. FEATURE is built once when the class loads, and CONFIGURED_FEATURE
 * adds the vein and height settings. m_142674_ allows placement only for the dimension key
 * Level.f_46428_ before deferring to OreFeature. The nested rule test accepts three block types,
 * two of which, Blocks.f_50069_ and Blocks.f_50493_, are also accepted by the magma rule test.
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

public class SnowyStoneFeature extends OreFeature {
	/**
	 * Created once during class initialization. The cast gives back this class's type after
	 * setRegistryName.
	 */
	public static final SnowyStoneFeature FEATURE = (SnowyStoneFeature) new SnowyStoneFeature().setRegistryName("enhancecraft_blocks_and_items:snowy_stone");
	/**
	 * Has to follow FEATURE in the text because it reads it. Reading
	 * SnowyStoneFeatureRuleTest.INSTANCE here first initializes the nested class, including its
	 * registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SnowyStoneFeatureRuleTest.INSTANCE, EnhancecraftBlocksAndItemsModBlocks.SNOWY_STONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(58), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(10);
	/**
	 * Five namespace-free ids, which resolve to the minecraft namespace. Set.of fails with an
	 * exception if any id repeats.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("snowy_taiga"));

	public SnowyStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The == comparison matches only the same key object as Level.f_46428_. Otherwise the method
	 * returns false and OreFeature places nothing.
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

	private static class SnowyStoneFeatureRuleTest extends RuleTest {
		static final SnowyStoneFeatureRuleTest INSTANCE = new SnowyStoneFeatureRuleTest();
		static final Codec<SnowyStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Initialized after INSTANCE and codec, so the codec supplier always ends at the shared
		 * INSTANCE.
		 */
		static final RuleTestType<SnowyStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("enhancecraft_blocks_and_items:snowy_stone_match"),
				() -> codec);

		/**
		 * Three independent checks, any one of which makes the result true. For example, a block
		 * equal to Blocks.f_50493_ fails the first two checks and passes the third. The Random
		 * argument does not affect the answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50127_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
