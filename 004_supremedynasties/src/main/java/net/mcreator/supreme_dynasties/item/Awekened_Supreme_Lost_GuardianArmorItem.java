/*
 * Defines a four-piece armor set whose durability, protection and enchantability values match the
 * Ancient_DevoratorArmorItem set exactly, differing only in registry ids, material name and
 * texture prefix. One anonymous IArmorMaterial is shared by four ArmorItem subclasses, one per
 * armor slot. Each is queued as a supplier on the element list and built only when that list is
 * consumed. Forge fills the static fields afterwards by registry name.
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
public class Awekened_Supreme_Lost_GuardianArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * These final fields stay null until Forge injects the registered items. Each id here must
	 * match the namespace plus the setRegistryName string given to the corresponding piece below,
	 * or the field is never filled.
	 */
	@ObjectHolder("supreme_dynasties:awekened_supreme_lost_guardianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:awekened_supreme_lost_guardianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:awekened_supreme_lost_guardianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:awekened_supreme_lost_guardianarmor_boots")
	public static final Item boots = null;
	public Awekened_Supreme_Lost_GuardianArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor slot's index picks the base value (feet 0, legs 1, chest 2, head 3),
				// and that value is multiplied by 150. For example, leggings get 15 * 150 = 2250
				// and boots 13 * 150 = 1950.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot protection follows the same index order, unscaled: 20 for boots and
				// helmet, 60 for leggings, 50 for the chestplate.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is read only on the client, where the annotation restricts
				// this method.
				return "awekened_supreme_lost_guardianarmor";
			}

			public float func_200901_e() {
				// A toughness of zero leaves protection to the per-slot values alone.
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial local, so the pieces share one
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix differs from the item ids. Only a render in the legs slot
				// selects layer 2, and every other slot uses layer 1.
				return "supreme_dynasties:textures/models/armor/awekened_ost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awekened_supreme_lost_guardianarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/awekened_ost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awekened_supreme_lost_guardianarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/awekened_ost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awekened_supreme_lost_guardianarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/awekened_ost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awekened_supreme_lost_guardianarmor_boots"));
	}
}
