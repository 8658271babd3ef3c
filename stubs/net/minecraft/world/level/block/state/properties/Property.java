// Stand-in for Minecraft: a block or fluid state property with its possible values, the first being the default.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public static Property<Boolean> bool(String name) {
		return new Property<>(name, List.of(false, true));
	}

	/**
	 * The game throws when min is below 0 or max is not above min; this stub does not.
	 */
	public static Property<Integer> ints(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return new Property<>(name, values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> Property<T> enums(String name, T... values) {
		return new Property<>(name, List.of(values));
	}

	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
