// Stand-in for Minecraft: a button, attached to a wall by default.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class ButtonBlock extends Block {
	/**
	 * Its own property here; Minecraft's button shares the face property of attached blocks.
	 */
	private static final Property<AttachFace> FACE = Property.enums("face", AttachFace.values());

	protected ButtonBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.POWERED, FACE);
	}
}
