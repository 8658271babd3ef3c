/*
 * Defines a patch plant feature that places the mod's CLOVER block and pairs it with one
 * configured version and the one biome it is meant for. Class initialization builds FEATURE first
 * and then derives CONFIGURED_FEATURE from it, so the configured form wraps this same instance.
 * World generation reaches the block through m_142674_, which runs the inherited placement only
 * when the level's dimension key matches Level.f_46428_.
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

public class CloverFeature extends DefaultFlowerFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in textual order and
	 * the chain below starts from FEATURE.
	 */
	public static final CloverFeature FEATURE = (CloverFeature) new CloverFeature().setRegistryName("enhancecraft_blocks_and_items:clover");

	/**
	 * The clover state is read from CLOVER once, when this class initializes, so it reflects
	 * whatever that field holds at that moment.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(EnhancecraftBlocksAndItemsModBlocks.CLOVER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(3).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(5);

	/**
	 * A ResourceLocation built from a bare path takes the minecraft namespace, so this names the
	 * vanilla flower_forest biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"));

	public CloverFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false before the inherited logic runs, so nothing is placed
		// there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
