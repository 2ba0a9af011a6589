/*
 * Assembles the lost_guardian_armorarmor set: one armor material and four armor items for HEAD,
 * CHEST, LEGS and FEET, each built with properties that reference ArmorItemGroup.tab. initElements
 * first builds the material, then adds four suppliers to elements.items that construct the items
 * only on demand. Forge resolves the four static fields from the registered names once
 * registration finishes. Every piece shares the material's figures, and its texture follows the
 * slot being rendered.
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
public class Lost_Guardian_ArmorArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Filled by Forge from the registry; the holder string has to match the mod namespace plus the
	 * setRegistryName value used below, or the field stays null.
	 */
	@ObjectHolder("supreme_dynasties:lost_guardian_armorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:lost_guardian_armorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:lost_guardian_armorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:lost_guardian_armorarmor_boots")
	public static final Item boots = null;
	public Lost_Guardian_ArmorArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry by 150; the slot with index 1 gets 15 * 150 = 2250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, no scaling: index 1 yields 60, index 2 yields 50.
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

			// Client-only: Forge strips this method from server builds, so server code must not
			// invoke it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lost_guardian_armorarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier defers creating this ArmorItem until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decided by the slot argument alone: LEGS uses lost__layer_2.png, any other slot
				// lost__layer_1.png.
				return "supreme_dynasties:textures/models/armor/lost__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("lost_guardian_armorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/lost__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("lost_guardian_armorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/lost__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("lost_guardian_armorarmor_leggings"));
		// Boots come last, built the same way and with the same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/lost__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("lost_guardian_armorarmor_boots"));
	}
}
