/*
 * The constructor fills the static sound map, creates the elements, sorts them, and then lets each
 * element add its registry suppliers. The mod class reads these lists later, during the registry
 * events, so registration order follows sort id.
 */
package net.mcreator.supreme_dynasties;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they register. Each class tagged with {@link ModElement.Tag}
 * is found in the scan data Forge hands the mod, created with this instance and sorted by its
 * sort id.
 */
public class SupremeDynastiesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared by all instances; each constructor run puts the same names again,
	 * replacing the earlier events.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SupremeDynastiesModElements() {
		// Fourteen sound names, each keyed under the supreme_dynasties namespace.
		for (String sound : new String[]{"ancient_god_sound", "ancient_god_vanquisher", "archer", "archer2", "fight_song",
				"first_god_devoratour", "guardian_attack", "hunter_ambient", "powerful_guardians", "roar", "shout_sepreme_guardian_slayer",
				"supreme_devoratour", "universal_scepter", "vanquisher_ambient"}) {
			ResourceLocation name = new ResourceLocation("supreme_dynasties", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			ModFileScanData scan = ModList.get().getModFileById("supreme_dynasties").getFile().getScanResult();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this holder type. A
					// missing or failing constructor ends in the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// Sorted by sort id, ascending. Collections.sort is stable, so equal ids keep their scan
		// order.
		Collections.sort(elements);
		// Runs after sorting, so suppliers enter the lists in sort order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class for creation by the scan in the constructor above.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SupremeDynastiesModElements elements;
		protected final int sortid;

		public ModElement(SupremeDynastiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook called once after all elements are created and sorted; the default adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Hook called from the common setup event; the default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Worked example: 58 minus 60 gives -2, so the scepter item (58) sorts before the gem
			// item (60).
			return sortid - other.sortid;
		}
	}
}
