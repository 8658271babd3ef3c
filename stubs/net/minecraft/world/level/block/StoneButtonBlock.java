// Stand-in for Minecraft: a stone button.
package net.minecraft.world.level.block;

public class StoneButtonBlock extends ButtonBlock {
	protected StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
