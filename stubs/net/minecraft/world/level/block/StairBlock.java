// Stand-in for Minecraft: stairs, with their facing, half, shape and waterlogging.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class StairBlock extends Block {
	public static final Property<Direction> f_56841_ = BlockStateProperties.HORIZONTAL_FACING;
	public static final Property<Half> f_56842_ = Property.enums("half", Half.values());
	public static final Property<StairsShape> f_56843_ = Property.enums("shape", StairsShape.values());
	public static final Property<Boolean> f_56844_ = BlockStateProperties.WATERLOGGED;

	/**
	 * The base state is ignored here, while the game's stairs keep it to borrow behaviour from
	 * their base block.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56842_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}
}
