// Stand-in for Minecraft's CreatureAttribute: the kind of creature that some enchantments look for.
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
