/*
 * Builds a helmet, chestplate, leggings and boots on one anonymous IArmorMaterial and hands each
 * to elements.items as a supplier for later construction. Each supplier's registry path matches an
 * @ObjectHolder field, which Forge sets to the registered item after registration; until then the
 * field reads null.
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
public class Altered_Lost_GuardianArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered under this id. It stays null before
	 * registration or if that id is never registered.
	 */
	@ObjectHolder("supreme_dynasties:altered_lost_guardianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:altered_lost_guardianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:altered_lost_guardianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:altered_lost_guardianarmor_boots")
	public static final Item boots = null;
	public Altered_Lost_GuardianArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// One instance serves every piece of the set, so edits here affect all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base per index times 150: index 1 gives 15 * 150 = 2250, and index 3 gives 11 *
				// 150 = 1650. Indices outside 0 to 3 would overflow the four-element array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 to 3 give 20, 60, 50, 20, so index 1 returns the largest value.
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

			// @OnlyIn(Dist.CLIENT) strips this method from the server-side class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_lost_guardianarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier call builds a new head-slot ArmorItem in ArmorItemGroup.tab; nothing is
		// constructed at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture choice comes from the slot argument: LEGS yields
				// alteredlost__layer_2.png, and any other slot yields layer_1.png.
				return "supreme_dynasties:textures/models/armor/alteredlost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_lost_guardianarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/alteredlost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_lost_guardianarmor_chestplate"));
		// The leggings, queried for their own LEGS slot, get layer 2 from the shared rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/alteredlost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_lost_guardianarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/alteredlost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_lost_guardianarmor_boots"));
	}
}
