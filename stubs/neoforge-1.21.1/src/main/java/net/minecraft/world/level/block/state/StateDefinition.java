// Stand-in for Minecraft 1.21.1's StateDefinition: a state per combination of values.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;

import com.google.common.collect.*;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	public S any() { return states.values().iterator().next(); }
	public ImmutableList<S> getPossibleStates() { return ImmutableList.copyOf(states.values()); }
	S getState(Map<Property<?>, Comparable<?>> values) { return states.get(values); }

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }
		/**
		 * Checks nothing; the game rejects invalid or duplicate names and properties with fewer
		 * than two values.
		 */
		public Builder<O, S> add(Property<?>... added) { properties.addAll(Arrays.asList(added)); return this; }

		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			StateDefinition<O, S> definition = new StateDefinition<>();
			for (List<Comparable<?>> combination : Lists.cartesianProduct(properties.stream().map(p -> List.<Comparable<?>>copyOf(p.getPossibleValues())).toList())) {
				ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
				for (int i = 0; i < combination.size(); i++)
					values.put(properties.get(i), combination.get(i));
				ImmutableMap<Property<?>, Comparable<?>> map = values.build();
				definition.states.put(map, factory.apply(owner, map));
			}
			return definition;
		}
	}
}
