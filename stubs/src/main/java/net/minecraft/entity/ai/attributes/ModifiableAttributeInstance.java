// Stand-in for Minecraft's ModifiableAttributeInstance: an attribute of an entity, starting at its default.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike Minecraft's, holds no modifiers; the value is just the base, clamped for ranged
 * attributes.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return attribute;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public double func_111126_e() {
		return attribute instanceof RangedAttribute ranged ? ranged.func_111109_a(baseValue) : baseValue;
	}

	@Override
	public String toString() {
		return attribute.func_111108_a() + " " + func_111126_e();
	}
}
