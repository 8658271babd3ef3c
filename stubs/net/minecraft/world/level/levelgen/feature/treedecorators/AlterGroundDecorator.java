// Stand-in for Minecraft: a decorator that turns the ground under a trunk into the provider's block.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final SimpleStateProvider provider;

	public AlterGroundDecorator(SimpleStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Unlike Minecraft, which lays patches round the trunk base onto grass or dirt, this sets
		// only the block under each lowest log.
		int bottom = logPositions.stream().mapToInt(BlockPos::m_123342_).min().orElse(0);
		logPositions.stream().filter(pos -> pos.m_123342_() == bottom).forEach(pos -> blockSetter.accept(pos.m_7495_(), provider.state()));
	}
}
