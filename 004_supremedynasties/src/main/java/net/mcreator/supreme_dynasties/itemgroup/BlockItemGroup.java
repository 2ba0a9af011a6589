/*
 * Builds a creative tab labelled "tabblock" in initElements and keeps it in the static tab field;
 * its icon is one DevoratorStoneBlock, and it shows a search bar.
 */
package net.mcreator.supreme_dynasties.itemgroup;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.block.DevoratorStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremeDynastiesModElements.ModElement.Tag
public class BlockItemGroup extends SupremeDynastiesModElements.ModElement {
	public static ItemGroup tab;
	public BlockItemGroup(SupremeDynastiesModElements instance) {
		// The number is passed unchanged to the ModElement constructor.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DevoratorStoneBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Forge shows a search box on tabs whose hasSearchBar returns true.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
