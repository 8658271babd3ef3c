/*
 * Places the mod's mulch block state as veins of size 8, confined to a thin band between anchors
 * 58 and 65, a span of only 7. FEATURE is built once when the class loads, and CONFIGURED_FEATURE
 * layers the vein and height settings on it. Placement in m_142674_ goes ahead only for the
 * dimension key Level.f_46428_; every other dimension returns false. The nested rule test accepts
 * six block types as replaceable.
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

public class MulchFeature extends OreFeature {
	/**
	 * Created once at class initialization. The cast narrows the value returned by setRegistryName
	 * to this class.
	 */
	public static final MulchFeature FEATURE = (MulchFeature) new MulchFeature().setRegistryName("enhancecraft_blocks_and_items:mulch");
	/**
	 * Depends on FEATURE having been set already, so it must stay below it in the text. Evaluating
	 * MulchFeatureRuleTest.INSTANCE triggers the nested class's initialization and its registry
	 * call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MulchFeatureRuleTest.INSTANCE, EnhancecraftBlocksAndItemsModBlocks.MULCH.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(58), VerticalAnchor.m_158922_(65)))).m_64152_().m_64158_(10);
	/**
	 * Ten ids in all. Nine carry no namespace and therefore resolve to the minecraft one, while
	 * the redwood forest id names this mod's namespace explicitly. Set.of rejects duplicates by
	 * throwing, which would fail class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("giant_tree_taiga"), new ResourceLocation("giant_tree_taiga_hills"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("taiga"), new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("taiga_hills"), new ResourceLocation("enhancecraft_blocks_and_items:redwood_forest"),
			new ResourceLocation("giant_spruce_taiga_hills"));

	public MulchFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the dimension key by reference with ==. Only when it is the same object as
	 * Level.f_46428_ does the call reach OreFeature, whose result is returned unchanged.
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

	/**
	 * Replacement rule for the mulch veins, built from one shared INSTANCE, a unit codec returning
	 * it, and a RuleTestType held in CUSTOM_MATCH.
	 */
	private static class MulchFeatureRuleTest extends RuleTest {
		static final MulchFeatureRuleTest INSTANCE = new MulchFeatureRuleTest();
		static final Codec<MulchFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Declared after INSTANCE and codec so both exist when the supplier is created. The
		 * resulting type is what m_7319_ returns.
		 */
		static final RuleTestType<MulchFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("enhancecraft_blocks_and_items:mulch_match"), () -> codec);

		/**
		 * Six independent checks, each of which can only set the flag to true. For a block equal
		 * to Blocks.f_49992_, only the last check matches and the result is true; a block matching
		 * none of the six leaves the flag false. Random does not influence the outcome.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50546_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152549_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50599_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
