// Stand-in for Minecraft: a level that colours can be read from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
