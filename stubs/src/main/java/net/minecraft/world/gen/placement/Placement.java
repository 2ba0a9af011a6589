// Stand-in for Minecraft's Placement: how a feature is spread over a chunk.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** COUNT_RANGE: a number of tries per chunk at heights in a range. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
