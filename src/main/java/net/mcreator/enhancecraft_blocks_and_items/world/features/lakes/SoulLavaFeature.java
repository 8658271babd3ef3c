/*
 * Defines a lake feature filled with the mod's soul lava block, targeted at soul_sand_valley only.
 * It has the same FEATURE, CONFIGURED_FEATURE and GENERATE_BIOMES pieces as the other lakes, with
 * a trailing value of 15, and its placement override admits one dimension.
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

public class SoulLavaFeature extends LakeFeature {
	public static final SoulLavaFeature FEATURE = (SoulLavaFeature) new SoulLavaFeature()
			.setRegistryName("enhancecraft_blocks_and_items:soul_lava");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(EnhancecraftBlocksAndItemsModBlocks.SOUL_LAVA.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(15);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public SoulLavaFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
