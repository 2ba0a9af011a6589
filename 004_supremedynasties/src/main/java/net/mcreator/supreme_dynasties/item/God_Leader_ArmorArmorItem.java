/*
 * Defines four armor pieces for the head, chest, legs and feet slots, all built on one anonymous
 * armor material and placed in ArmorItemGroup.tab. initElements adds each piece to the mod's item
 * list as a supplier and gives it the registry name that one of the static holder fields points
 * to. Forge's ObjectHolder injection fills those fields only after registration, so they read null
 * before then. Every piece uses texture layer 2 when drawn in the LEGS slot and layer 1 otherwise.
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
public class God_Leader_ArmorArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus a registry name set in initElements, or
	 * the field is never filled.
	 */
	@ObjectHolder("supreme_dynasties:god_leader_armorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:god_leader_armorarmorbody")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:god_leader_armorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:god_leader_armorarmorboots")
	public static final Item boots = null;

	public God_Leader_ArmorArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a change here affects every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by an index taken from the slot, then multiplies
				// it by 150. For example, the entry 15 gives 15 * 150 = 2250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is read by the same slot index but has no multiplier. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This name exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_leader_armorarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is created only when the supplier is invoked, not when it is added here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives "..._layer_2.png" and any other slot gives "..._layer_1.png", so the
				// helmet on the head resolves to layer 1.
				return "supreme_dynasties:textures/models/armor/altered_leader__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_leader_armorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_leader__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_leader_armorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_leader__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_leader_armorarmorlegs"));
		// The boots repeat the same texture rule, so all four pieces draw from the same two
		// texture files.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_leader__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_leader_armorarmorboots"));
	}
}
