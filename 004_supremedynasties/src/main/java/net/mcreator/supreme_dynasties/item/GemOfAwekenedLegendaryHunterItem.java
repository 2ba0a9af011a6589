/*
 * Declares one item element with sort id 60. In the element phase it adds a supplier that builds a
 * plain item in the item tab, stackable to 64, with the name gemofawekenedlegendaryhunter.
 */
package net.mcreator.supreme_dynasties.item;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.ItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** A plain item, the icon of the tabitem tab. */
@SupremeDynastiesModElements.ModElement.Tag
public class GemOfAwekenedLegendaryHunterItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; before that it reads null.
	 */
	@ObjectHolder("supreme_dynasties:gemofawekenedlegendaryhunter")
	public static final Item block = null;
	public GemOfAwekenedLegendaryHunterItem(SupremeDynastiesModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64)).setRegistryName("gemofawekenedlegendaryhunter"));
	}
}
