// Stand-in for Minecraft's IAttributeInstance: one attribute of one entity, with its base value.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** getAttribute */
	IAttribute func_111123_a();

	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double value);

	/** getValue: the base value kept within the attribute's bounds (no modifiers are applied here). */
	double func_111126_e();
}
