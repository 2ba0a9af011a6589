/*
 * Builds a four-piece armor set (head, chest, legs and feet) that shares one IArmorMaterial
 * defined inside initElements, with every piece placed in ArmorItemGroup.tab. initElements queues
 * one supplier per piece on elements.items. Each supplier sets a registry name matching one of the
 * @ObjectHolder fields, so Forge can fill that field once the items are registered. All four
 * pieces choose their worn texture from the same two files, picked by the slot being rendered.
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
public class AlteredAncientFighterItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null until
	 * then.
	 */
	@ObjectHolder("supreme_dynasties:altered_ancient_fighter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:altered_ancient_fighter_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:altered_ancient_fighter_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:altered_ancient_fighter_boots")
	public static final Item boots = null;

	public AlteredAncientFighterItem(SupremeDynastiesModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so changing any of its methods changes
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from a four-entry table indexed by slot.func_188454_b()
				// and multiplies it by 25; index 1 gives 15 * 25 = 375. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 20, so this value is identical for each piece.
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

			// Client-only: on a dedicated server this method is stripped, and the string is a
			// fixed literal.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_ancient_fighter";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda is a supplier, so the helmet is constructed only when the supplier is
		// invoked, and each invocation creates a fresh instance.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Tests the slot passed in, not this piece's own slot: LEGS picks
						// layer_2.png, and any other slot picks layer_1.png.
						return "supreme_dynasties:textures/models/armor/altered_ancient_fighter_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_ancient_fighter_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supreme_dynasties:textures/models/armor/altered_ancient_fighter_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_ancient_fighter_chestplate"));
		// For this piece the rendered slot is LEGS, so its path ends in layer_2.png, while the
		// other three pieces resolve to layer_1.png.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supreme_dynasties:textures/models/armor/altered_ancient_fighter_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_ancient_fighter_leggings"));
		// The registry name altered_ancient_fighter_boots must stay in step with the @ObjectHolder
		// string on boots, or that field is never filled.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supreme_dynasties:textures/models/armor/altered_ancient_fighter_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_ancient_fighter_boots"));
	}
}
