// Stand-in for Minecraft 1.21.1's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	public Property(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public Collection<T> getPossibleValues() { return values; }
	/**
	 * Unlike Minecraft's, gives only the name.
	 */
	@Override public String toString() { return name; }
}
