// Stand-in for Minecraft: places its ore at the origin when its rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!context.config.target().m_7715_(context.level.m_8055_(context.origin), context.random))
			return false;
		return context.level.m_7731_(context.origin, context.config.state(), 2);
	}
}
