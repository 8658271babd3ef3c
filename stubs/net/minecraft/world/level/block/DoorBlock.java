// Stand-in for Minecraft: a door, two blocks high, placed from its lower half.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class DoorBlock extends Block {
	/**
	 * Its own property here; Minecraft's door uses the shared hinge property.
	 */
	private static final Property<DoorHingeSide> HINGE = Property.enums("hinge", DoorHingeSide.values());

	public DoorBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61401_, BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, HINGE, BlockStateProperties.POWERED);
	}
}
