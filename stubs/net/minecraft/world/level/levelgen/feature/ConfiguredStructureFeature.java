// Stand-in for Minecraft: a structure with its configuration; the stand-in builds no structures.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
