// Stand-in for Minecraft: a wooden button.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends ButtonBlock {
	protected WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
