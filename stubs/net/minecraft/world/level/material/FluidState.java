// Stand-in for Minecraft's FluidState: a fluid with one value for each of its properties.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	@Nullable
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;
	@Nullable
	private final StateDefinition<Fluid, FluidState> definition;

	public FluidState(@Nullable Fluid fluid) {
		this(fluid, Map.of(), null);
	}

	public FluidState(@Nullable Fluid fluid, Map<Property<?>, Comparable<?>> values, @Nullable StateDefinition<Fluid, FluidState> definition) {
		this.fluid = fluid;
		this.values = values;
		this.definition = definition;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>> FluidState m_61124_(Property<T> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + fluid);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + fluid + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> newValues = new LinkedHashMap<>(values);
		newValues.put(property, value);
		// Asks the definition for a state from a fresh copy of the map each time, where Minecraft
		// looks it up in a table built ahead.
		return definition.state(newValues);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
