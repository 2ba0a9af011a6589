// Stand-in for Minecraft's RangedAttribute: an attribute whose value is kept between two bounds.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double min;
	private final double max;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	/** clampValue */
	public double func_111109_a(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
