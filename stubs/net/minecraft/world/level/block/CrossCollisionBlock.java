// Stand-in for Minecraft: a block that connects to its four neighbours (fences, bars and panes).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class CrossCollisionBlock extends Block {
	public static final Property<Boolean> NORTH = Property.bool("north");
	public static final Property<Boolean> EAST = Property.bool("east");
	public static final Property<Boolean> SOUTH = Property.bool("south");
	public static final Property<Boolean> WEST = Property.bool("west");

	/**
	 * Takes only properties here; Minecraft's constructor also takes the sizes its collision
	 * shapes are built from.
	 */
	protected CrossCollisionBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(NORTH, EAST, SOUTH, WEST, BlockStateProperties.WATERLOGGED);
	}
}
