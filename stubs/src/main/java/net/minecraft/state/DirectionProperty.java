// Stand-in for Minecraft's DirectionProperty: a block state property whose values are directions.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowed;

	public DirectionProperty(String name, Direction... allowed) {
		this.name = name;
		this.allowed = List.of(allowed);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return allowed;
	}

	@Override
	public Class<Direction> getValueClass() {
		return Direction.class;
	}

	/**
	 * Only the name; Minecraft's also lists value class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
