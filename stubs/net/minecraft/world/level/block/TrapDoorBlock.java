// Stand-in for Minecraft: a trapdoor.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;

public class TrapDoorBlock extends Block {
	private static final Property<Half> HALF = Property.enums("half", Half.values());

	public TrapDoorBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(HALF, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, HALF, BlockStateProperties.POWERED, BlockStateProperties.WATERLOGGED);
	}
}
