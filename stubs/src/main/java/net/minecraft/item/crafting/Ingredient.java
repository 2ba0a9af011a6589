// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public boolean func_203189_d() {
		return stacks.isEmpty();
	}
}
