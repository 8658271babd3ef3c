/*
 * Places veins of BLOCK_OF_RAW_STEEL's default state, vein size 1, at heights drawn between the
 * anchors 0 and 30. It places them only in the dimension keyed Level.f_46428_ and only over blocks
 * the nested rule test accepts. Static setup builds FEATURE first, then CONFIGURED_FEATURE from
 * it. Reading the rule test's INSTANCE there initializes the nested class, which registers its
 * match type. During generation m_142674_ checks the dimension before OreFeature's own placement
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

public class BlockOfRawSteelFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in textual order and
	 * that chain dereferences FEATURE.
	 */
	public static final BlockOfRawSteelFeature FEATURE = (BlockOfRawSteelFeature) new BlockOfRawSteelFeature()
			.setRegistryName("enhancecraft_blocks_and_items:block_of_raw_steel");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BlockOfRawSteelFeatureRuleTest.INSTANCE,
							EnhancecraftBlocksAndItemsModBlocks.BLOCK_OF_RAW_STEEL.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)))).m_64152_()
			.m_64158_(1);

	/**
	 * Left null here, while CobFeature and CrystalineBlockFeature put biome names in this field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public BlockOfRawSteelFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the dimension key is the very same reference as
	 * Level.f_46428_; only that one dimension ever reaches OreFeature's placement.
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

	private static class BlockOfRawSteelFeatureRuleTest extends RuleTest {
		static final BlockOfRawSteelFeatureRuleTest INSTANCE = new BlockOfRawSteelFeatureRuleTest();
		/**
		 * Codec.unit needs no input data and always yields the one shared INSTANCE.
		 */
		static final Codec<BlockOfRawSteelFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs as a side effect of this nested class first initializing; m_7319_ returns it to tie
		 * the rule test to this registration.
		 */
		static final RuleTestType<BlockOfRawSteelFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("enhancecraft_blocks_and_items:block_of_raw_steel_match"), () -> {
					return codec;
				});

		/**
		 * True only when the block behind blockAt is Blocks.f_50069_, compared by identity; the
		 * state's properties and random play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
