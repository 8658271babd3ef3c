/*
 * Places veins of BLOCK_OF_ROTTEN_FLESH's default state, vein size 16, at heights drawn between
 * the anchors 0 and 128. It places them only in the dimension keyed Level.f_46429_. Each block it
 * replaces must pass a nested rule test that accepts five different blocks. FEATURE is built first
 * and CONFIGURED_FEATURE from it. Reading the rule test's INSTANCE there initializes the nested
 * class, which registers its match type. At generation time m_142674_ rejects other dimensions
 * before OreFeature places anything.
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

public class BlockOfRottenFleshFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE: static fields initialize top to bottom, and the chain below
	 * dereferences FEATURE, which would otherwise still be null.
	 */
	public static final BlockOfRottenFleshFeature FEATURE = (BlockOfRottenFleshFeature) new BlockOfRottenFleshFeature()
			.setRegistryName("enhancecraft_blocks_and_items:block_of_rotten_flesh");
	/**
	 * Same builder chain as the sibling ore features, here with vein size 16, an upper anchor of
	 * 128 and 10 as the last argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BlockOfRottenFleshFeatureRuleTest.INSTANCE,
							EnhancecraftBlocksAndItemsModBlocks.BLOCK_OF_ROTTEN_FLESH.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_()
			.m_64158_(10);

	/**
	 * Left null; CobFeature shows the form a biome-name set takes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public BlockOfRottenFleshFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any world whose dimension key is not the same reference as Level.f_46429_ gets false before
	 * OreFeature attempts any placement.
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

	private static class BlockOfRottenFleshFeatureRuleTest extends RuleTest {
		/**
		 * Declared before codec so that the unit supplier, which reads INSTANCE lazily, finds it
		 * assigned.
		 */
		static final BlockOfRottenFleshFeatureRuleTest INSTANCE = new BlockOfRottenFleshFeatureRuleTest();
		static final Codec<BlockOfRottenFleshFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens when this nested class initializes; m_7319_ hands this type back
		 * for the rule test.
		 */
		static final RuleTestType<BlockOfRottenFleshFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("enhancecraft_blocks_and_items:block_of_rotten_flesh_match"), () -> {
					return codec;
				});

		/**
		 * The checks are independent ifs that only ever set the flag to true. Any one of the five
		 * blocks therefore makes this return true: four from Blocks or the mod's SOULSTONE. Their
		 * order does not matter, and state properties and random are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50135_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50136_)
				blockCriteria = true;
			if (blockAt.m_60734_() == EnhancecraftBlocksAndItemsModBlocks.SOULSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
