/*
 * Defines a four-piece armor set with high durability and protection, and queues it for
 * registration. initElements creates one material shared by all four pieces. It then adds a
 * supplier per slot to the element's item list, each an ArmorItem with its own registry name and a
 * common texture rule. After registration Forge fills the four static fields with the items under
 * the matching names; before that they are null.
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
public class Universal_DevoratourArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * The name after the mod id must match the registry name set for the helmet in initElements,
	 * or this field is never filled.
	 */
	@ObjectHolder("supreme_dynasties:universal_devoratourarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:universal_devoratourarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:universal_devoratourarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:universal_devoratourarmor_boots")
	public static final Item boots = null;
	public Universal_DevoratourArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability multiplies the per-slot base by 150, feet first by slot index: feet
				// 13*150=1950, legs 15*150=2250, chest 16*150=2400, helmet 11*150=1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index: feet 20, legs 60, chest 50, helmet 20, which is 150
				// across the full set.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of 90 favours strong enchantments at the table.
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// No item matches the empty ingredient, so these pieces cannot be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The annotation keeps this method on the client only, so server-side code must
				// not call it.
				return "universal_devoratourarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A supplier is queued here, so the ArmorItem is constructed only when that supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the LEGS slot is rendered this returns the layer 2 file; all other slots
				// get layer 1.
				return "supreme_dynasties:textures/models/armor/unive3rsal_de12vourat4or_arm23or__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universal_devoratourarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/unive3rsal_de12vourat4or_arm23or__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universal_devoratourarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/unive3rsal_de12vourat4or_arm23or__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universal_devoratourarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/unive3rsal_de12vourat4or_arm23or__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universal_devoratourarmor_boots"));
	}
}
