// Stand-in for Minecraft: the half of stairs and trapdoors.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
