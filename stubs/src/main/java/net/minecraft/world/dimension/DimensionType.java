// Stand-in for Minecraft's DimensionType: a kind of world, by name, with the factory of its Dimension.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	/** OVERWORLD */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type) {
	});
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/** A new type under a new name; Forge's DimensionManager makes the mods' ones. */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		if (BY_NAME.containsKey(name))
			throw new IllegalArgumentException("Dimension type " + name + " exists already");
		this.name = name;
		this.factory = factory;
		BY_NAME.put(name, this);
	}

	/** Host side: the type of that name, null if none. */
	public static DimensionType byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	/** Host side: makes the Dimension of a world of this type. */
	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
