/*
 * Sets up a patch feature for the mod's GLOWSHROOM block, with one configured form and a fixed
 * list of biomes it is meant for. FEATURE is created and named first, then CONFIGURED_FEATURE is
 * chained from it while the class initializes. Placement goes through m_142674_, which checks the
 * level's dimension key against Level.f_46428_ and only then hands the context to the parent's
 * placement code.
 */
package net.mcreator.enhancecraft_blocks_and_items.world.features.plants;

import java.util.Set;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GlowshroomFeature extends DefaultFlowerFeature {

	/**
	 * Declared before CONFIGURED_FEATURE on purpose: moving it below would make that initializer
	 * read a null FEATURE.
	 */
	public static final GlowshroomFeature FEATURE = (GlowshroomFeature) new GlowshroomFeature().setRegistryName("enhancecraft_blocks_and_items:glowshroom");

	/**
	 * The builder gets 1 and the trailing calls get 32 and 1; the GLOWSHROOM state is captured
	 * once, when this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(EnhancecraftBlocksAndItemsModBlocks.GLOWSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(1);

	/**
	 * Set.of throws on a duplicate entry during class initialization, so listing a biome twice
	 * here stops the class from loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("dripstone_caves"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("lush_caves"), new ResourceLocation("stone_shore"), new ResourceLocation("snowy_taiga"));

	public GlowshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so the match depends on both sides being the same
		// ResourceKey object.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// A false result here means the parent placement never runs for this context.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
