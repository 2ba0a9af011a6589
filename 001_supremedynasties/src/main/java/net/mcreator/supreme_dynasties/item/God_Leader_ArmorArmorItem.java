/*
 * Defines one shared armor material and registers four armor pieces (head, chest, legs, feet)
 * built on it, each added as a deferred supplier to the mod's item list. Forge fills the four
 * static fields from the registry names once those items are registered.
 */
package net.mcreator.supreme_dynasties.item;

import java.util.function.Supplier;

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
public class God_Leader_ArmorArmorItem extends SupremeDynastiesModElements.ModElement {
/**
 * Stays null until Forge injects the registered item whose name matches this holder; the other
 * three fields work the same way.
 */
@ObjectHolder("supreme_dynasties:god_leader_armorarmor_helmet")
public static final Item helmet = null;
@ObjectHolder("supreme_dynasties:god_leader_armorarmor_chestplate")
public static final Item body = null;
@ObjectHolder("supreme_dynasties:god_leader_armorarmor_leggings")
public static final Item legs = null;
@ObjectHolder("supreme_dynasties:god_leader_armorarmor_boots")
public static final Item boots = null;
public God_Leader_ArmorArmorItem(SupremeDynastiesModElements instance) {
super(instance, 50);
}

@Override
public void initElements() {
	// One anonymous material instance is captured by all four suppliers below, so changing a value
	// here changes every piece.
	IArmorMaterial armormaterial = new IArmorMaterial() {
		public int func_200896_a(EquipmentSlotType slot) {
			// Durability is the base value for the slot index times 150: feet 13 gives 1950, legs
			// 15 gives 2250, chest 16 gives 2400 and head 11 gives 1650.
			return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
		}

		public int func_200902_b(EquipmentSlotType slot) {
			// Defense per slot, indexed the same way as durability: feet 20, legs 60, chest 50,
			// head 20.
			return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
		}

		public int func_200900_a() {
			// Enchantability value used when the armor is enchanted.
			return 90;
		}

		public SoundEvent func_200899_b() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}


		public Ingredient func_200898_c() {
			// The empty ingredient matches no item, so no material can repair this armor.
			return Ingredient.field_193370_a;
		}

		@OnlyIn(Dist.CLIENT)
		public String func_200897_d() {
			return "god_leader_armorarmor";
		}

		public float func_200901_e() {
			// Zero toughness, so the material adds no armor toughness on top of its defense.
			return 0f;
		}
	};
	// The item is built only when the supplier is called, not during this method.
	elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The legs slot uses texture layer 2 and every other slot uses layer 1; all four
			// pieces share this same rule and texture base.
			return "supreme_dynasties:textures/models/armor/god_leader_armor_remastered_original__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("god_leader_armorarmor_helmet"));
	elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "supreme_dynasties:textures/models/armor/god_leader_armor_remastered_original__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("god_leader_armorarmor_chestplate"));
	elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "supreme_dynasties:textures/models/armor/god_leader_armor_remastered_original__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("god_leader_armorarmor_leggings"));
	elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "supreme_dynasties:textures/models/armor/god_leader_armor_remastered_original__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("god_leader_armorarmor_boots"));
}
}
