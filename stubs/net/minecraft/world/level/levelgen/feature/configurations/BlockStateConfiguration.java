// Stand-in for Minecraft: the block a feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) {
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {
	};
}
