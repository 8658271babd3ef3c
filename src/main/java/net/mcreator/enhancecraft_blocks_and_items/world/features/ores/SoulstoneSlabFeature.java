/*
 * Places veins of the SOULSTONE_SLAB block state during world generation, as an OreFeature limited
 * to one dimension key. FEATURE is built first, and CONFIGURED_FEATURE then chains it with an
 * OreConfiguration whose target is the nested rule test and with a uniform height range. At
 * placement, the overridden method checks the dimension before delegating to OreFeature, which
 * uses the rule test to choose replaceable blocks. The nested test's statics, including its
 * RuleTestType, are created when CONFIGURED_FEATURE first reads INSTANCE.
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

public class SoulstoneSlabFeature extends OreFeature {
	/**
	 * Declared above CONFIGURED_FEATURE because that field dereferences it during static
	 * initialisation. The cast narrows what setRegistryName returns back to this class.
	 */
	public static final SoulstoneSlabFeature FEATURE = (SoulstoneSlabFeature) new SoulstoneSlabFeature()
			.setRegistryName("enhancecraft_blocks_and_items:soulstone_slab");
	/**
	 * Veins use the state from SOULSTONE_SLAB.m_49966_() with size 16, and may replace only blocks
	 * that SoulstoneSlabFeatureRuleTest accepts. Heights are uniform between anchors 0 and 128,
	 * and the chain ends with m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SoulstoneSlabFeatureRuleTest.INSTANCE,
					EnhancecraftBlocksAndItemsModBlocks.SOULSTONE_SLAB.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(10);
	/**
	 * One id with no namespace, so ResourceLocation assigns the minecraft namespace. This class
	 * never reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public SoulstoneSlabFeature() {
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

	private static class SoulstoneSlabFeatureRuleTest extends RuleTest {
		static final SoulstoneSlabFeatureRuleTest INSTANCE = new SoulstoneSlabFeatureRuleTest();
		/**
		 * Decoding stores no data and always yields INSTANCE, so every decoded test is that same
		 * object.
		 */
		static final Codec<SoulstoneSlabFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SoulstoneSlabFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("enhancecraft_blocks_and_items:soulstone_slab_match"), () -> {
					return codec;
				});

		/**
		 * True only for states whose block is Blocks.f_50135_ or Blocks.f_50136_. The flag is only
		 * ever set, never cleared, so the order of the checks is irrelevant, and random is
		 * ignored. A state of Blocks.f_50069_, for example, gives false.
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
		 * Returns the type registered under soulstone_slab_match, which links this test to its
		 * unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
