/*
 * Provides a tree decorator that, for each trunk log that wins a random draw, places the m_49966_
 * state of Blocks.f_50191_ at the log's m_7495_ position if Feature.m_65810_ approves it.
 * INSTANCE, codec and tdt are built in that order, and the static block then registers tdt with
 * Forge's tree decorator registry. m_6663_ ties every use of this decorator back to the registered
 * tdt.
 */
package net.mcreator.enhancecraft_blocks_and_items.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshValleyTrunkDecorator extends TrunkVineDecorator {

	public static final FleshValleyTrunkDecorator INSTANCE = new FleshValleyTrunkDecorator();
	/**
	 * Codec.unit ignores its input when decoding and always yields the shared INSTANCE.
	 */
	public static Codec<FleshValleyTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Must come after codec; built earlier, it would receive a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("flesh_valley_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// A draw of 1 or 2 proceeds and 0 skips the log, which gives 2 chances in 3 for each
			// log.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Goes through blockSetter and places at bp, leaving the log at blockpos.
					blockSetter.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
