/*
 * Defines a four-piece armor set and queues it for registration. initElements builds one armor
 * material and adds a supplier for each of the head, chest, legs and feet pieces to the element's
 * item list. Every piece shares that material and the same texture rule, and differs only in slot
 * and registry name. Forge later fills the four static fields with the registered items whose
 * names match, so they read null until registration has run.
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
public class UltimateGodAbyssalPredatorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * The holder key is the mod id plus the registry name given in initElements; if the two ever
	 * differ, the field stays null.
	 */
	@ObjectHolder("supreme_dynasties:ultimategodabyssalpredator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:ultimategodabyssalpredator_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:ultimategodabyssalpredator_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:ultimategodabyssalpredator_boots")
	public static final Item boots = null;
	public UltimateGodAbyssalPredatorItem(SupremeDynastiesModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 25, indexed by slot with feet first: feet
				// 13*25=325, legs 15*25=375, chest 16*25=400, helmet 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 10 armor points, so a full set gives 40.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so these pieces cannot be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimategodabyssalpredator";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is built when the list's owner calls
		// the supplier, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the file: LEGS uses layer 2 and every other slot
				// uses layer 1, so leggings draw from the second texture sheet.
				return "supreme_dynasties:textures/models/armor/byssal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimategodabyssalpredator_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/byssal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimategodabyssalpredator_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/byssal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimategodabyssalpredator_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/byssal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimategodabyssalpredator_boots"));
	}
}
