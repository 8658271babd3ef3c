/*
 * Places veins of CRYSTALINE_BLOCK's default state, vein size 7, at heights drawn between the
 * anchors 0 and 10. It places them only in the dimension keyed Level.f_46428_ and only over blocks
 * the nested rule test accepts. The static fields build FEATURE first and then CONFIGURED_FEATURE
 * from it. Reading the rule test's INSTANCE initializes the nested class, which registers its
 * match type. At generation time m_142674_ filters by dimension before OreFeature's placement
 * consults the rule test.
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

public class CrystalineBlockFeature extends OreFeature {
	/**
	 * Keep this above CONFIGURED_FEATURE: static fields initialize in textual order, and the chain
	 * below calls a method on FEATURE.
	 */
	public static final CrystalineBlockFeature FEATURE = (CrystalineBlockFeature) new CrystalineBlockFeature()
			.setRegistryName("enhancecraft_blocks_and_items:crystaline_block");
	/**
	 * Vein size 7 within the narrow band from anchor 0 to anchor 10, with 10 as the final
	 * argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrystalineBlockFeatureRuleTest.INSTANCE,
					EnhancecraftBlocksAndItemsModBlocks.CRYSTALINE_BLOCK.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)))).m_64152_()
			.m_64158_(10);

	/**
	 * Six biome names, all without a namespace part, so ResourceLocation places each in the
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_mountains"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("snowy_taiga"));
	public CrystalineBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false at once for any dimension key other than the exact reference Level.f_46428_;
	 * only a matching key is passed on to OreFeature.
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

	private static class CrystalineBlockFeatureRuleTest extends RuleTest {
		static final CrystalineBlockFeatureRuleTest INSTANCE = new CrystalineBlockFeatureRuleTest();
		/**
		 * Decoding through this unit codec always yields the single shared INSTANCE.
		 */
		static final Codec<CrystalineBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created and registered when this nested class initializes, which happens when
		 * CONFIGURED_FEATURE first reads INSTANCE; m_7319_ reports it.
		 */
		static final RuleTestType<CrystalineBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("enhancecraft_blocks_and_items:crystaline_block_match"), () -> {
					return codec;
				});

		/**
		 * True only for Blocks.f_152550_ or Blocks.f_49991_, checked by block identity; the
		 * state's properties and random are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49991_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49991_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
