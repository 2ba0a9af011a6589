/*
 * Registers a four-piece armor set whose pieces all share one anonymous IArmorMaterial built at
 * the start of initElements. The set uses the same shape as the dark_vanquisher_2 set: per-slot
 * values are looked up by slot.func_188454_b(), and each piece overrides getArmorTexture to point
 * at the vanquisher image pair. Forge fills the four ObjectHolder fields from the registry names
 * assigned in the suppliers, so the fields are null until registration.
 */
package net.mcreator.supreme_dynasties.item;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupremeDynastiesModElements.ModElement.Tag
public class DarkVanquisherItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * The injected value depends on this string matching the namespace plus the setRegistryName
	 * argument below; if the two disagree, the field stays null.
	 */
	@ObjectHolder("supreme_dynasties:dark_vanquisher_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:dark_vanquisher_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:dark_vanquisher_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:dark_vanquisher_boots")
	public static final Item boots = null;
	public DarkVanquisherItem(SupremeDynastiesModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the indexed base value by 25; for example, index 1 gives 15 * 25 = 375,
				// and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 24, so every slot index from 0 to 3 returns 24; the array
				// still limits the index to 0–3.
				return new int[]{24, 24, 24, 24}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by resource location in Forge's registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_vanquisher";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so this ArmorItem and its subclass are created whenever
		// the supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects vanquisher__layer_2.png, and any other slot selects
				// vanquisher__layer_1.png; the base name differs from the material's string, so
				// changing one does not change the other.
				return "supreme_dynasties:textures/models/armor/" + ("vanquisher") + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_vanquisher_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + ("vanquisher") + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_vanquisher_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + ("vanquisher") + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_vanquisher_leggings"));
		// The feet piece follows the same pattern, differing only in its slot constant and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + ("vanquisher") + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_vanquisher_boots"));

	}
}
