// Stand-in for Minecraft: what world generation reads blocks from.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	BlockState m_8055_(BlockPos pos);
}
