/*
 * Declares a four-piece armor set driven by one material whose second per-slot table is not
 * uniform, unlike the other sets. initElements defines that material and registers four ArmorItem
 * suppliers on elements.items, one per equipment slot. Forge then resolves the four @ObjectHolder
 * fields from the registry names given to those items.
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
public class LastDevoratourArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge populates this field after registration; until then it holds null. The chestplate,
	 * leggings and boots fields follow the same rule.
	 */
	@ObjectHolder("supreme_dynasties:last_devoratour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:last_devoratour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:last_devoratour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:last_devoratour_armor_boots")
	public static final Item boots = null;
	public LastDevoratourArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// All four pieces point at this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is scaled by 25: index 2 gives 16*25=400 and
				// index 0 gives 325. Only indexes 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is not flat: indexes 0, 1 and 2 return 22, while index 3 returns 28.
				return new int[]{22, 22, 22, 28}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT), this method is stripped outside the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "last_devoratour_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is built when the supplier is called, not here. last_devoratour_armor_helmet
		// must match the helmet field's @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// A LEGS slot argument selects last_devouator___layer_2.png, and any other slot
			// selects last_devouator___layer_1.png, so each piece uses the same pair of files.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "last_devouator___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_devoratour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "last_devouator___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_devoratour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "last_devouator___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_devoratour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "last_devouator___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("last_devoratour_armor_boots"));
	}

}
