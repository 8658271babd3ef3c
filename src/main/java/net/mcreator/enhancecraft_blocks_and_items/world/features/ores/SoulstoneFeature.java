/*
 * Places veins of the SOULSTONE block during world generation, as an OreFeature limited to one
 * dimension key. FEATURE is built first, and CONFIGURED_FEATURE then chains it with an
 * OreConfiguration whose target is the nested rule test and with a uniform height range. At
 * placement, the overridden method checks the dimension and only then hands the context to
 * OreFeature, which uses the rule test to pick the blocks it may replace. The nested test's static
 * fields, including its RuleTestType, are created when CONFIGURED_FEATURE first reads INSTANCE.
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

public class SoulstoneFeature extends OreFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, which reads it during static initialisation and
	 * would otherwise see null. The cast narrows the value returned by setRegistryName back to
	 * SoulstoneFeature.
	 */
	public static final SoulstoneFeature FEATURE = (SoulstoneFeature) new SoulstoneFeature().setRegistryName("enhancecraft_blocks_and_items:soulstone");
	/**
	 * Veins use the state from SOULSTONE.m_49966_() with size 16, and may only replace blocks that
	 * SoulstoneFeatureRuleTest accepts. Heights are uniform between anchors 0 and 128, and the
	 * chain ends with m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SoulstoneFeatureRuleTest.INSTANCE,
					EnhancecraftBlocksAndItemsModBlocks.SOULSTONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(10);
	/**
	 * Holds one id written without a namespace, so ResourceLocation puts it in the minecraft
	 * namespace. Nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public SoulstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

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

	private static class SoulstoneFeatureRuleTest extends RuleTest {
		static final SoulstoneFeatureRuleTest INSTANCE = new SoulstoneFeatureRuleTest();
		/**
		 * Codec.unit stores no data: decoding always yields INSTANCE, so there is only ever one
		 * instance of this test.
		 */
		static final Codec<SoulstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SoulstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("enhancecraft_blocks_and_items:soulstone_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a state only when its block is Blocks.f_50135_ or Blocks.f_50136_. Both ifs can
		 * only set the flag, so their order does not matter, and random is never used. For
		 * example, a state of Blocks.f_50069_ returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50135_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50136_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above under soulstone_match, which links this test to codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
