/*
 * Builds a helmet, chestplate, leggings and boots that share one IArmorMaterial created in
 * initElements and sit in ArmorItemGroup.tab. initElements only queues suppliers on
 * elements.items. Each supplier sets a registry name that the matching @ObjectHolder field points
 * at, so Forge fills those static fields after registration. The worn texture for every piece
 * comes from two files under the first_leader____ prefix, and the slot being drawn picks between
 * them.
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
public class AlteredEvilLeaderItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as alteredevilleader_helmet, so read it
	 * only after item registration.
	 */
	@ObjectHolder("supreme_dynasties:alteredevilleader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:alteredevilleader_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:alteredevilleader_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:alteredevilleader_boots")
	public static final Item boots = null;

	public AlteredEvilLeaderItem(SupremeDynastiesModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// All four pieces are built from this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 25;
				// index 2 gives 16 * 25 = 400. Indices outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 10 for every index 0–3.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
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

			// Exists only on the client and always returns the same literal.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alteredevilleader";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapped in a supplier, so construction is deferred until the supplier runs, and each run
		// yields a new ArmorItem.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture prefix does not contain the registry name, so renaming the
						// item leaves the texture path unchanged. A LEGS slot selects layer_2.png,
						// and any other slot selects layer_1.png.
						return "supreme_dynasties:textures/models/armor/first_leader____layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alteredevilleader_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supreme_dynasties:textures/models/armor/first_leader____layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alteredevilleader_chestplate"));
		// Because this piece renders in the LEGS slot, it resolves to layer_2.png.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supreme_dynasties:textures/models/armor/first_leader____layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alteredevilleader_leggings"));
		// This registry name and the @ObjectHolder string on boots must agree, or boots stays
		// null.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supreme_dynasties:textures/models/armor/first_leader____layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alteredevilleader_boots"));
	}
}
