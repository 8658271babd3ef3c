/*
 * Supplies a tree decorator that, for about two of every three trunk logs, writes the m_49966_
 * state of Blocks.f_50016_ at the log's m_7495_ position when Feature.m_65810_ accepts that spot.
 * One shared INSTANCE backs a unit codec, the codec backs tdt, and the static block registers tdt
 * with Forge the first time the class initializes. m_6663_ returns that same tdt.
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

public class AshPlainsTrunkDecorator extends TrunkVineDecorator {

	public static final AshPlainsTrunkDecorator INSTANCE = new AshPlainsTrunkDecorator();
	public static Codec<AshPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Set before register, because the Forge registry keys each entry by its name.
		tdt.setRegistryName("ash_plains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2 and only 0 is skipped, so each log passes with a 2 in 3
			// chance; one draw is made per log, in list order.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The state is written at the checked position bp, below the log.
					blockSetter.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
