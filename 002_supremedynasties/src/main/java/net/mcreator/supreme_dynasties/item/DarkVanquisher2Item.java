/*
 * Defines one armor material and registers four ArmorItem suppliers for the head, chest, legs and
 * feet slots, all sharing that material and one pair of texture images. initElements builds the
 * anonymous IArmorMaterial first, and each supplier then captures that single instance, so every
 * per-slot value comes from one table indexed by slot.func_188454_b(). Forge's ObjectHolder
 * injection fills the four static fields using the registry names set at the end of each supplier,
 * so the fields read null until registration has run.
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
public class DarkVanquisher2Item extends SupremeDynastiesModElements.ModElement {
	/**
	 * The injected value depends on this string matching the namespace plus the setRegistryName
	 * argument below; if the two disagree, the field stays null.
	 */
	@ObjectHolder("supreme_dynasties:dark_vanquisher_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:dark_vanquisher_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:dark_vanquisher_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:dark_vanquisher_2_boots")
	public static final Item boots = null;
	public DarkVanquisher2Item(SupremeDynastiesModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four base values by the slot's func_188454_b() index and multiplies it
			// by 25, so index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index
			// outside 0–3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above with no multiplier, so index 1 returns 32 as it
				// stands.
				return new int[]{30, 32, 28, 24}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound-event registry by resource location on every
				// call rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_vanquisher_2";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier, not an item, so the ArmorItem subclass is built only when
		// the supplier is invoked, and a new instance is built on every invocation.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The path depends only on the slot argument: LEGS gives
			// supreme_dynasties:textures/models/armor/dark_vanquisher_ez_with_soul__layer_2.png,
			// and every other slot gives the same path ending in layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + ("dark_vanquisher_ez_with_soul") + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_vanquisher_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + ("dark_vanquisher_ez_with_soul") + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_vanquisher_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + ("dark_vanquisher_ez_with_soul") + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_vanquisher_2_leggings"));
		// This supplier differs from the three above only in the slot constant and the registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + ("dark_vanquisher_ez_with_soul") + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_vanquisher_2_boots"));

	}
}
