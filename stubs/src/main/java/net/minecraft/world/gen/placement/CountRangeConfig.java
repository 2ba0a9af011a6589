// Stand-in for Minecraft's CountRangeConfig: tries per chunk and the height range.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * Private here, whereas Minecraft's CountRangeConfig exposes these as public final fields.
	 */
	private final int count;
	private final int bottomOffset;
	private final int topOffset;
	private final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return "(" + count + " tries, heights " + bottomOffset + " + random below " + (maximum - topOffset) + ")";
	}
}
