/*
 * Places veins of the SOULSTONE_STAIRS block state during world generation, as an OreFeature
 * limited to one dimension key. FEATURE is built first, and CONFIGURED_FEATURE then chains it with
 * an OreConfiguration targeting the nested rule test and with a uniform height range. The
 * overridden placement method checks the dimension and only then delegates to OreFeature, which
 * uses the rule test to decide which blocks may be replaced. Reading INSTANCE from
 * CONFIGURED_FEATURE triggers the nested class's static setup, including creation of its
 * RuleTestType.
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

public class SoulstoneStairsFeature extends OreFeature {
	/**
	 * Has to precede CONFIGURED_FEATURE, which dereferences it while the class initialises. The
	 * cast turns setRegistryName's return value back into a SoulstoneStairsFeature.
	 */
	public static final SoulstoneStairsFeature FEATURE = (SoulstoneStairsFeature) new SoulstoneStairsFeature()
			.setRegistryName("enhancecraft_blocks_and_items:soulstone_stairs");
	/**
	 * Veins use the state from SOULSTONE_STAIRS.m_49966_() with size 16, and may replace only
	 * blocks that the nested rule test accepts. Heights are uniform from anchor 0 to anchor 128,
	 * and the chain ends with m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SoulstoneStairsFeatureRuleTest.INSTANCE,
					EnhancecraftBlocksAndItemsModBlocks.SOULSTONE_STAIRS.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(10);
	/**
	 * Holds a single id written without a namespace, so ResourceLocation assigns it the minecraft
	 * namespace. The class itself does not consult the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public SoulstoneStairsFeature() {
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

	private static class SoulstoneStairsFeatureRuleTest extends RuleTest {
		static final SoulstoneStairsFeatureRuleTest INSTANCE = new SoulstoneStairsFeatureRuleTest();
		/**
		 * A unit codec holds no fields and always decodes to INSTANCE.
		 */
		static final Codec<SoulstoneStairsFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SoulstoneStairsFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("enhancecraft_blocks_and_items:soulstone_stairs_match"), () -> {
					return codec;
				});

		/**
		 * Returns true when the block is Blocks.f_50135_ or Blocks.f_50136_, and false otherwise.
		 * Neither check can clear the flag, so their order is irrelevant, and random plays no
		 * part. A state of Blocks.f_50069_, for example, is rejected.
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
		 * Returns the type registered under soulstone_stairs_match, which ties this test to its
		 * unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
