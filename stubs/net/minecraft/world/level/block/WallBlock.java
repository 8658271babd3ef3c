// Stand-in for Minecraft: a wall, with a post and a side on each of its four faces.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.WallSide;

public class WallBlock extends Block {
	private static final Property<Boolean> UP = Property.bool("up");
	private static final Property<WallSide> EAST = Property.enums("east", WallSide.values());
	private static final Property<WallSide> NORTH = Property.enums("north", WallSide.values());
	private static final Property<WallSide> SOUTH = Property.enums("south", WallSide.values());
	private static final Property<WallSide> WEST = Property.enums("west", WallSide.values());

	public WallBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(UP, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(UP, NORTH, EAST, WEST, SOUTH, BlockStateProperties.WATERLOGGED);
	}
}
