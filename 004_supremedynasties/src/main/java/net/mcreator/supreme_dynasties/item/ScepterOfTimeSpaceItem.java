/*
 * Declares one item element with sort id 58. In the element phase it adds a supplier that builds a
 * plain item in the supreme dynasties tab, stackable to 64, with the name scepteroftimespace.
 */
package net.mcreator.supreme_dynasties.item;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.SupremeDynastiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** A plain item, the icon of the tabsupremedynasties tab. */
@SupremeDynastiesModElements.ModElement.Tag
public class ScepterOfTimeSpaceItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; before that it reads null.
	 */
	@ObjectHolder("supreme_dynasties:scepteroftimespace")
	public static final Item block = null;
	public ScepterOfTimeSpaceItem(SupremeDynastiesModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SupremeDynastiesItemGroup.tab).func_200917_a(64)).setRegistryName("scepteroftimespace"));
	}
}
