// Stand-in for Minecraft: the state properties shared by several blocks.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Only five shared properties exist here; Minecraft defines many more.
 */
public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = Property.enums("half", DoubleBlockHalf.UPPER, DoubleBlockHalf.LOWER);
	public static final Property<Direction> HORIZONTAL_FACING = Property.enums("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final Property<Boolean> WATERLOGGED = Property.bool("waterlogged");
	public static final Property<Boolean> POWERED = Property.bool("powered");
	public static final Property<Boolean> OPEN = Property.bool("open");
}
