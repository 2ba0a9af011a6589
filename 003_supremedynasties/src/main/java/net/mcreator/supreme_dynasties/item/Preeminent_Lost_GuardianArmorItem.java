/*
 * Defines a four-piece armor set that shares one custom armor material and queues a supplier for
 * each piece in elements.items, so each item is built only when its supplier runs. Each piece gets
 * its registry name there. After registration, the static fields below receive the matching items
 * through their holder names. All four pieces resolve their texture with the same slot rule.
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
public class Preeminent_Lost_GuardianArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * These finals start as null and are filled by Forge's ObjectHolder injection, so they read
	 * null until the matching registry name exists.
	 */
	@ObjectHolder("supreme_dynasties:preeminent_lost_guardianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:preeminent_lost_guardianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:preeminent_lost_guardianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:preeminent_lost_guardianarmor_boots")
	public static final Item boots = null;
	public Preeminent_Lost_GuardianArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is scaled by 150; index 0 gives 13 × 150
				// = 1950 and index 2 gives 16 × 150 = 2400. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 20, so every slot gets the same value regardless of index.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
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
				return "preeminent_lost_guardianarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Wrapping construction in a supplier defers creating the item until the element list is
		// consumed, and each call makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2; for leggings this gives
				// "...secondpreeminent__layer_2.png", while other slots get layer 1.
				return "supreme_dynasties:textures/models/armor/secondpreeminent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_lost_guardianarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/secondpreeminent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_lost_guardianarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/secondpreeminent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_lost_guardianarmor_leggings"));
		// Boots follow the same pattern as the other three pieces, so all four share the same
		// texture logic.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/secondpreeminent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preeminent_lost_guardianarmor_boots"));
	}
}
