/*
 * Builds a creative tab labelled "tabitem" in initElements and stores it in the static tab field;
 * its icon is one stack of the block field on GemOfAwekenedLegendaryHunterItem, and it has a
 * search bar.
 */
package net.mcreator.supreme_dynasties.itemgroup;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.item.GemOfAwekenedLegendaryHunterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremeDynastiesModElements.ModElement.Tag
public class ItemItemGroup extends SupremeDynastiesModElements.ModElement {
	public static ItemGroup tab;
	public ItemItemGroup(SupremeDynastiesModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabitem") {
			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GemOfAwekenedLegendaryHunterItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
