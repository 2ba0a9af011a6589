/*
 * Defines four armor pieces that share one anonymous IArmorMaterial built in initElements. The
 * first material method scales a per-slot base by 25, and the second returns 10 for each slot.
 * Four suppliers, one for each of head, chest, legs and feet, are then queued on elements.items.
 * Each one builds an ArmorItem with that material, the ArmorItemGroup tab and a texture-path
 * override. Forge injects the four static fields by registry id, so those ids must match the names
 * set below.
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
public class AlteredSupremacyGuadianItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id.
	 */
	@ObjectHolder("supreme_dynasties:alteredsupremacyguadian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:alteredsupremacyguadian_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:alteredsupremacyguadian_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:alteredsupremacyguadian_boots")
	public static final Item boots = null;
	public AlteredSupremacyGuadianItem(SupremeDynastiesModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so edits here affect every piece
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base, which is multiplied by 25. For example, index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 10, since all four entries are equal.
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

			// Present only on the client because of the annotation.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alteredsupremacyguadian";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred to the supplier call, so nothing is built while initElements
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer-2 path only when the slot passed in is LEGS. For example, the
				// chest slot yields the path ending in layer_1.png.
				return "supreme_dynasties:textures/models/armor/legend___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alteredsupremacyguadian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/legend___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alteredsupremacyguadian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/legend___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alteredsupremacyguadian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/legend___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alteredsupremacyguadian_boots"));
	}
}
