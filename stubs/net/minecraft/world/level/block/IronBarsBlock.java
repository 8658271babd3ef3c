// Stand-in for Minecraft: bars and panes.
package net.minecraft.world.level.block;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
