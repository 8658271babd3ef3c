// Stand-in for Minecraft: the decorator that hangs vines on a trunk; the mod's decorators replace what it does.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
