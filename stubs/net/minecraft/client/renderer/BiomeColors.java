// Stand-in for Minecraft: the colours blended from the biomes around a position; the stand-in's levels have no biomes, so foliage
// has its default colour everywhere.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter world, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
