/*
 * Builds a creative tab labelled "tabarmor" in initElements and keeps it in the static tab field;
 * its icon is one Ancient_DevoratorArmorItem helmet, and it shows a search bar.
 */
package net.mcreator.supreme_dynasties.itemgroup;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.item.Ancient_DevoratorArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremeDynastiesModElements.ModElement.Tag
public class ArmorItemGroup extends SupremeDynastiesModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public ArmorItemGroup(SupremeDynastiesModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet field is read only when the icon is requested, not when the tab is
				// made.
				return new ItemStack(Ancient_DevoratorArmorItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
