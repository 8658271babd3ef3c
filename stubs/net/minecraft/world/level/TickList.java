// Stand-in for Minecraft: the ticks scheduled on a level, kept in the order they were asked for.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class TickList<T> {
	public final List<Scheduled<T>> scheduled = new ArrayList<>();

	public void m_5945_(BlockPos pos, T type, int delay) {
		scheduled.add(new Scheduled<>(pos, type, delay));
	}

	public record Scheduled<T>(BlockPos pos, T type, int delay) {
	}
}
