/*
 * Creates a four-piece armor set (helmet, chestplate, leggings, boots) backed by one anonymous
 * IArmorMaterial and registers each piece through a supplier in elements.items. The registry paths
 * set on the items mirror the ids on the static @ObjectHolder fields, which Forge populates after
 * registration, so reading them earlier yields null. Every piece picks its worn texture from the
 * same two layer files according to the slot it is queried for.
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
public class Altered_Awekened_Supreme_Lost_GuardianArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Filled by Forge with the registered item of this id; null before registration or when no
	 * such item exists.
	 */
	@ObjectHolder("supreme_dynasties:altered_awekened_supreme_lost_guardianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:altered_awekened_supreme_lost_guardianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:altered_awekened_supreme_lost_guardianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:altered_awekened_supreme_lost_guardianarmor_boots")
	public static final Item boots = null;
	public Altered_Awekened_Supreme_Lost_GuardianArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so every durability-style or per-slot value here applies
		// across the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base per index times 150: index 0 gives 13 * 150 = 1950, and index 2 gives 16 *
				// 150 = 2400. Only indices 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per index 20, 60, 50, 20, so index 1 returns the largest value, 60, and indices
				// 0 and 3 are equal.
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

			// Exists only in the client-side class; a dedicated server must not reach this call.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_awekened_supreme_lost_guardianarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred, and each supplier call yields a new head-slot ArmorItem
		// grouped in ArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives awekened_ltered_ost__layer_2.png,
				// and anything else gives layer_1.png. The chestplate, for instance, resolves to
				// layer 1.
				return "supreme_dynasties:textures/models/armor/awekened_ltered_ost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_awekened_supreme_lost_guardianarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/awekened_ltered_ost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_awekened_supreme_lost_guardianarmor_chestplate"));
		// The leggings share this lookup, so when queried for LEGS they resolve to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/awekened_ltered_ost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_awekened_supreme_lost_guardianarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/awekened_ltered_ost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_awekened_supreme_lost_guardianarmor_boots"));
	}
}
