/*
 * Checks how the mod loaded, using the host's mod instance, its annotation scan data and the Forge
 * registries. Element order and count are checked against the ModElement.Tag annotations. Every
 * ObjectHolder field but one must hold a value after loading. Further checks cover one item, the
 * number of sound events, the fight disc's sound and tab, and the four creative tabs' labels and
 * icons.
 */
package net.mcreator.supreme_dynasties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.supreme_dynasties.item.DiscOfFightItem;
import net.mcreator.supreme_dynasties.item.ScepterOfTimeSpaceItem;
import net.mcreator.supreme_dynasties.itemgroup.ArmorItemGroup;
import net.mcreator.supreme_dynasties.itemgroup.BlockItemGroup;
import net.mcreator.supreme_dynasties.itemgroup.ItemItemGroup;
import net.mcreator.supreme_dynasties.itemgroup.SupremeDynastiesItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	private final Host host = Host.get();

	@Test
	void elementsAreSortedAndEveryHolderIsFilled() throws Exception {
		SupremeDynastiesModElements elements = ((SupremeDynastiesMod) host.mod).elements;
		List<SupremeDynastiesModElements.ModElement> list = elements.elements;
		// Sort ids only need to be non-decreasing, so two elements may share one.
		for (int i = 1; i < list.size(); i++)
			assertTrue(list.get(i - 1).sortid <= list.get(i).sortid, "elements sorted by sort id");
		// Tags are counted by annotation class name, and each tagged class must give exactly one
		// element.
		long tagged = host.scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(SupremeDynastiesModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, list.size());
		for (ModFileScanData.AnnotationData data : host.scanData.getAnnotations()) {
			// MajesticItem registers helmet, chestplate and boots only: its leggings holder stays empty.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.annotationValue().equals("supreme_dynasties:majestic_leggings"))
				continue;
			// The field is read with a null receiver, so every holder field checked must be
			// static.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			assertNotNull(field.get(null), "holder " + data.annotationValue() + " in " + field);
		}
	}

	@Test
	void itemsSoundsAndTabsAreRegistered() {
		assertSame(ScepterOfTimeSpaceItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("supreme_dynasties:scepteroftimespace")));
		// The count of 14 covers every sound under the supreme_dynasties namespace. Adding or
		// removing one changes this number.
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("supreme_dynasties")).count());
		MusicDiscItem disc = (MusicDiscItem) DiscOfFightItem.block;
		assertEquals(new ResourceLocation("supreme_dynasties:fight_song"), disc.func_185075_h().getRegistryName());
		assertSame(ItemItemGroup.tab, disc.getGroup());
		ItemGroup[] tabs = {SupremeDynastiesItemGroup.tab, ArmorItemGroup.tab, ItemItemGroup.tab, BlockItemGroup.tab};
		String[] labels = {"tabsupremedynasties", "tabarmor", "tabitem", "tabblock"};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].getTabLabel());
			// Each tab's icon must be an item listed in that same tab.
			assertSame(tabs[i], tabs[i].func_151244_d().func_77973_b().getGroup(), "icon of " + labels[i] + " sits in its tab");
		}
	}
}
