/*
 * Provides a patch feature that places the mod's UV_SHROOM block, together with a configured form
 * and the set of biomes it targets. The static fields are built in order, FEATURE first and
 * CONFIGURED_FEATURE after, since the second is chained off the first. At generation time
 * m_142674_ filters by dimension, returning false unless the level's key is Level.f_46428_, and
 * otherwise returns whatever the inherited placement returns.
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

public class UVShroomFeature extends DefaultFlowerFeature {

	/**
	 * Has to precede CONFIGURED_FEATURE, which is chained from this instance during the same
	 * static initialization.
	 */
	public static final UVShroomFeature FEATURE = (UVShroomFeature) new UVShroomFeature().setRegistryName("enhancecraft_blocks_and_items:uv_shroom");

	/**
	 * Same chain shape with 1 for the builder and 32 then 1 after the decorator; the state comes
	 * from UV_SHROOM at class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(EnhancecraftBlocksAndItemsModBlocks.UV_SHROOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(1);

	/**
	 * Each bare name resolves in the minecraft namespace; the set is immutable, and a repeated
	 * entry would make Set.of throw while the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("modified_jungle"), new ResourceLocation("modified_jungle_edge"), new ResourceLocation("lush_caves"),
			new ResourceLocation("stone_shore"));

	public UVShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison on the key, not equals.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only for the matching dimension; the result is the parent's.
		return super.m_142674_(context);
	}

}
