/*
 * Defines a lake feature that fills with the mod's boiling lava block and refuses placement
 * outside two accepted dimensions. FEATURE is the single registered instance, and
 * CONFIGURED_FEATURE binds it to the block's default state, with two vertical anchors both given 0
 * and a trailing value of 20. GENERATE_BIOMES lists target biome ids. The placement override
 * checks the level's dimension before handing off to the ordinary lake logic.
 */
package net.mcreator.enhancecraft_blocks_and_items.world.features.lakes;

import java.util.Set;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BoilingLavaFeature extends LakeFeature {
	public static final BoilingLavaFeature FEATURE = (BoilingLavaFeature) new BoilingLavaFeature()
			.setRegistryName("enhancecraft_blocks_and_items:boiling_lava");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(EnhancecraftBlocksAndItemsModBlocks.BOILING_LAVA.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(20);

	/**
	 * These ids have no namespace, so they resolve to the minecraft namespace and name vanilla
	 * biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("basalt_deltas"),
			new ResourceLocation("desert_hills"), new ResourceLocation("modified_badlands_plateau"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("desert"),
			new ResourceLocation("eroded_badlands"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("modified_wooded_badlands_plateau"));

	public BoilingLavaFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
