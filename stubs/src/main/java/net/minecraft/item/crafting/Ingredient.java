// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts.
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
