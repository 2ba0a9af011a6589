/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one armor material,
 * and registers them through the mod's element list. initElements builds the material as an
 * anonymous IArmorMaterial. It then adds one supplier per slot to elements.items, and each
 * supplier creates an ArmorItem whose registry path matches one of the static @ObjectHolder
 * fields. Forge later fills those fields with the registered items, so other code can read them
 * only after item registration has run.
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
public class AlteredUltimateGoddessHuntressItem extends SupremeDynastiesModElements.ModElement {
	@ObjectHolder("supreme_dynasties:altered_ultimate_goddess_huntress_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:altered_ultimate_goddess_huntress_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:altered_ultimate_goddess_huntress_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:altered_ultimate_goddess_huntress_boots")
	public static final Item boots = null;
	public AlteredUltimateGoddessHuntressItem(SupremeDynastiesModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces below, so every value it returns applies to
		// each slot's item alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by the slot's index and multiplies it by 25. Index 0 gives 13 * 25
				// = 325, and index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 20, so this value is identical for all four slots.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client-side class, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_ultimate_goddess_huntress";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Nothing is built here: each call of the supplier creates a new head-slot ArmorItem
		// placed in ArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the piece. LEGS yields
				// goddes_armor__layer_2.png, and every other slot yields layer_1.png, so a helmet
				// worn on the head renders with layer 1.
				return "supreme_dynasties:textures/models/armor/goddes_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_ultimate_goddess_huntress_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: only a LEGS slot argument selects layer 2.
				return "supreme_dynasties:textures/models/armor/goddes_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_ultimate_goddess_huntress_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/goddes_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_ultimate_goddess_huntress_leggings"));
		// Boots follow the same pattern, and their registry path pairs with the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/goddes_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_ultimate_goddess_huntress_boots"));
	}
}
