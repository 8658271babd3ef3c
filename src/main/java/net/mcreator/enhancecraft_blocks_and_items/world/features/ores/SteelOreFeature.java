/*
 * Places small veins of STEEL_ORE during world generation, as an OreFeature limited to a single
 * dimension key. FEATURE is built first, and CONFIGURED_FEATURE then chains it with an
 * OreConfiguration targeting the nested rule test and with a uniform height range. The overridden
 * placement method checks the dimension before delegating to OreFeature, which uses the rule test
 * to choose the blocks to replace. The nested test's statics, including its RuleTestType,
 * initialise when CONFIGURED_FEATURE first reads INSTANCE.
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

public class SteelOreFeature extends OreFeature {
	/**
	 * Must be declared above CONFIGURED_FEATURE, which reads it during static initialisation. The
	 * cast narrows setRegistryName's return value back to SteelOreFeature.
	 */
	public static final SteelOreFeature FEATURE = (SteelOreFeature) new SteelOreFeature().setRegistryName("enhancecraft_blocks_and_items:steel_ore");
	/**
	 * Veins use the state from STEEL_ORE.m_49966_() with size 3, and may replace only blocks that
	 * SteelOreFeatureRuleTest accepts. Heights are uniform between anchors 1 and 33, and the chain
	 * ends with m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SteelOreFeatureRuleTest.INSTANCE,
			EnhancecraftBlocksAndItemsModBlocks.STEEL_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33))))
			.m_64152_().m_64158_(5);
	/**
	 * Holds null rather than a set, so any code reading it must check for null before using it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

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

	private static class SteelOreFeatureRuleTest extends RuleTest {
		static final SteelOreFeatureRuleTest INSTANCE = new SteelOreFeatureRuleTest();
		/**
		 * Decoding stores no data and always yields INSTANCE.
		 */
		static final Codec<SteelOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SteelOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("enhancecraft_blocks_and_items:steel_ore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts only states whose block is Blocks.f_50069_, and ignores random. For example, a
		 * state of Blocks.f_50135_ returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under steel_ore_match, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
