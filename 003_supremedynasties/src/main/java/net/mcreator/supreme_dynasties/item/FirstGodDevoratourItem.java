/*
 * Defines a four-piece armor set whose pieces all share one armor material built inside
 * initElements. That method queues one supplier per slot on elements.items, and each supplier
 * yields an ArmorItem placed in ArmorItemGroup.tab under its own registry name. After
 * registration, Forge's @ObjectHolder injection fills the four static fields by matching their
 * supreme_dynasties: paths to those names.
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
public class FirstGodDevoratourItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge fills this field with the registered item named here. It stays null until registration
	 * has run, so read it only afterwards; body, legs and boots follow the same rule.
	 */
	@ObjectHolder("supreme_dynasties:firstgoddevoratour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:firstgoddevoratour_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:firstgoddevoratour_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:firstgoddevoratour_boots")
	public static final Item boots = null;
	public FirstGodDevoratourItem(SupremeDynastiesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A single instance backs all four pieces, so changing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index from func_188454_b picks a base value that is then scaled by 25:
			// index 0 gives 13*25=325 and index 2 gives 16*25=400. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// This is the same index lookup with no scaling; every entry is 20, so the result does
			// not depend on the slot.
			public int func_200902_b(EquipmentSlotType slot) {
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "firstgoddevoratour";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction, so the item and its registry name are made only when the
		// supplier is called. The name firstgoddevoratour_helmet pairs with the helmet field's
		// @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The file is chosen by the slot passed in, not by this item's own slot: LEGS gives
			// ultimateev__layer_2.png and any other slot gives ultimateev__layer_1.png. The three
			// other pieces repeat this override.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "ultimateev__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstgoddevoratour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "ultimateev__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstgoddevoratour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "ultimateev__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstgoddevoratour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "ultimateev__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firstgoddevoratour_boots"));
	}
}
