/*
 * Defines four armor items that share one material built inside initElements. That method first
 * creates the material as an anonymous IArmorMaterial. It then adds one supplier per slot (head,
 * chest, legs, feet) to elements.items. Each supplier builds an ArmorItem with that material, the
 * ArmorItemGroup tab and a texture-path override, and gives it a registry name. Forge fills the
 * four static fields from the registry by id, so each ObjectHolder id must match one
 * setRegistryName string below.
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
public class AlteredShadowLeaderItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so read it only after item
	 * registration has run.
	 */
	@ObjectHolder("supreme_dynasties:altered_shadow_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:altered_shadow_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:altered_shadow_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:altered_shadow_leader_boots")
	public static final Item boots = null;
	public AlteredShadowLeaderItem(SupremeDynastiesModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 25. For
				// example, index 1 gives 15 * 25 = 375. The array holds four entries, so only
				// indices 0 to 3 are valid; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four indices yields 16, so every piece returns the same value
				// whatever its slot.
				return new int[]{16, 16, 16, 16}[slot.func_188454_b()];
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

			// The annotation strips this method outside the client, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_shadow_leader";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is invoked, so the material is
		// only captured here, not yet used.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot passed in is LEGS, and layer 1 for every other
				// slot. The leggings path therefore ends in layer_2.png, and the other three
				// pieces end in layer_1.png.
				return "supreme_dynasties:textures/models/armor/altered_shadown_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_shadow_leader_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_shadown_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_shadow_leader_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_shadown_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_shadow_leader_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_shadown_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_shadow_leader_boots"));
	}
}
