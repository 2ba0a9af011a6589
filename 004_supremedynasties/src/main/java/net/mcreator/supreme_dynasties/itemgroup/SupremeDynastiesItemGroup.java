/*
 * Builds a creative tab labelled "tabsupremedynasties" in initElements and stores it in the static
 * tab field; its icon is one ScepterOfTimeSpaceItem.block stack, and it has a search bar.
 */
package net.mcreator.supreme_dynasties.itemgroup;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.item.ScepterOfTimeSpaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremeDynastiesModElements.ModElement.Tag
public class SupremeDynastiesItemGroup extends SupremeDynastiesModElements.ModElement {
	public static ItemGroup tab;
	public SupremeDynastiesItemGroup(SupremeDynastiesModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tab field keeps the group returned by the chained func_78025_a call, which receives
		// item_search.png.
		tab = (new ItemGroup("tabsupremedynasties") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ScepterOfTimeSpaceItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
