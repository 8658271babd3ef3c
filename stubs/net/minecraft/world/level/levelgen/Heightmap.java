// Stand-in for Minecraft: the heightmaps of a chunk.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING
	}
}
