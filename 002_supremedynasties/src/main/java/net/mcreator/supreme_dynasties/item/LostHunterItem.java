/*
 * Defines one armor material and registers four armor items on it, for the head, chest, legs and
 * feet slots, each placed in the ArmorItemGroup tab. initElements builds the material once as an
 * anonymous IArmorMaterial. It then queues one supplier per piece on elements.items, so all four
 * share that single material instance. Each piece is published through a static field that Forge
 * fills by registry name. Every item overrides getArmorTexture with the same slot rule, so all
 * four pieces draw on one pair of texture files.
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
public class LostHunterItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this key once registration runs;
	 * until then the field reads null, so nothing may use it during construction.
	 */
	@ObjectHolder("supreme_dynasties:lost_hunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:lost_hunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:lost_hunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:lost_hunter_boots")
	public static final Item boots = null;

	/**
	 * Hands the owning elements instance and this element's number to the parent ModElement.
	 */
	public LostHunterItem(SupremeDynastiesModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-entry table by slot.func_188454_b() and multiplies it
				// by 25; that index must lie in 0..3 or the array access throws. Index 2, for
				// example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 28, so the slot index never changes the result.
				return new int[]{28, 28, 28, 28}[slot.func_188454_b()];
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
				return "lost_hunter";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when elements calls the
		// supplier, not while initElements runs. The registry name set at the end must equal the
		// path part of the matching ObjectHolder key for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks texture layer 2 only when asked for the LEGS slot; any other slot, such as
				// HEAD for the helmet, resolves to lost_hunter_layer_1_layer_1.png.
				return "supreme_dynasties:textures/models/armor/lost_hunter_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_hunter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/lost_hunter_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_hunter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/lost_hunter_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_hunter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/lost_hunter_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_hunter_boots"));
	}
}
