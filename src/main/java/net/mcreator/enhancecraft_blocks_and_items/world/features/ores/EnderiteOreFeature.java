/*
 * Places veins of ENDERITE_ORE's default state, vein size 4, at heights drawn between the anchors
 * 0 and 75. It places them only in the dimension keyed Level.f_46430_ and only over blocks the
 * nested rule test accepts. FEATURE is built first and CONFIGURED_FEATURE from it. Reading the
 * rule test's INSTANCE there initializes the nested class and registers its match type. At
 * generation time m_142674_ turns away other dimensions before OreFeature places the vein.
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

public class EnderiteOreFeature extends OreFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, since static fields initialize in textual order and
	 * that chain reads FEATURE.
	 */
	public static final EnderiteOreFeature FEATURE = (EnderiteOreFeature) new EnderiteOreFeature()
			.setRegistryName("enhancecraft_blocks_and_items:enderite_ore");
	/**
	 * Vein size 4 between the anchors 0 and 75, with 1 as the last argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnderiteOreFeatureRuleTest.INSTANCE,
					EnhancecraftBlocksAndItemsModBlocks.ENDERITE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(75)))).m_64152_()
			.m_64158_(1);

	/**
	 * Left null, unlike the biome-name sets held by CobFeature and CrystalineBlockFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public EnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false without placing anything unless the dimension key is the same reference as
	 * Level.f_46430_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EnderiteOreFeatureRuleTest extends RuleTest {
		static final EnderiteOreFeatureRuleTest INSTANCE = new EnderiteOreFeatureRuleTest();
		/**
		 * Codec.unit means decoding reads no data and always returns the shared INSTANCE.
		 */
		static final Codec<EnderiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as this nested class initializes; m_7319_ returns it to link the rule test to
		 * its registered type.
		 */
		static final RuleTestType<EnderiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("enhancecraft_blocks_and_items:enderite_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when blockAt's block is Blocks.f_50259_ by identity; random and the state's
		 * properties play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
