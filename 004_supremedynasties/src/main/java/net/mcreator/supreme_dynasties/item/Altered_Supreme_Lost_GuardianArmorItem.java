/*
 * Registers an armor set of four slots, helmet, chestplate, leggings and boots, whose pieces share
 * one armor material. initElements first builds that material as an anonymous IArmorMaterial, then
 * pushes one supplier per piece onto elements.items; invoking a supplier constructs the ArmorItem.
 * Each piece overrides getArmorTexture to select a layer by slot. The public static fields receive
 * the registered items through @ObjectHolder once Forge finishes registration, and they read null
 * before then.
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
public class Altered_Supreme_Lost_GuardianArmorItem extends SupremeDynastiesModElements.ModElement {

	/**
	 * Forge resolves this id after registration and writes the item into the field, which stays
	 * null otherwise.
	 */
	@ObjectHolder("supreme_dynasties:altered_supreme_lost_guardianarmor_helmet")

	public static final Item helmet = null;

	@ObjectHolder("supreme_dynasties:altered_supreme_lost_guardianarmor_chestplate")

	public static final Item body = null;

	@ObjectHolder("supreme_dynasties:altered_supreme_lost_guardianarmor_leggings")

	public static final Item legs = null;

	@ObjectHolder("supreme_dynasties:altered_supreme_lost_guardianarmor_boots")

	public static final Item boots = null;

	public Altered_Supreme_Lost_GuardianArmorItem(SupremeDynastiesModElements instance) {
		// The instance and the constant 49 go unchanged to the base ModElement.
		super(instance, 49);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base by slot.func_188454_b() and multiplies it by 150; for index 3 that
			// is 11 * 150 = 1650. Only indexes 0 to 3 are valid for the table.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 gives 60 and index 3 gives
				// 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_supreme_lost_guardianarmor";
			}

			public float func_200901_e() {
				return (float) 0;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public int func_200900_a() {
				return (int) 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		// Because the item is built inside a lambda, nothing is constructed here; the helmet
		// appears only when the supplier is called. Its registry name must stay equal to the
		// helmet field's @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Appends 2 for the LEGS slot and 1 for any other slot before .png, so three of
				// the four pieces share layer_1; the stack, entity and type arguments do not
				// affect the result.
				return "supreme_dynasties:textures/models/armor/lteredupremeost__-_opia_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_supreme_lost_guardianarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/lteredupremeost__-_opia_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_supreme_lost_guardianarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/lteredupremeost__-_opia_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_supreme_lost_guardianarmor_leggings"));
		// The boots, like the helmet and chestplate, resolve to layer_1 in the texture method
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/lteredupremeost__-_opia_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_supreme_lost_guardianarmor_boots"));
	}
}
