// Stand-in for Minecraft: leaves, with their distance to a log and whether a player placed them.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class LeavesBlock extends Block {
	private static final Property<Integer> DISTANCE = Property.ints("distance", 1, 7);
	private static final Property<Boolean> PERSISTENT = Property.bool("persistent");

	public LeavesBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(DISTANCE, 7));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DISTANCE, PERSISTENT);
	}
}
