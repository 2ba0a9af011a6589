/*
 * Defines a four-piece armor set that shares one IArmorMaterial and adds each piece to the mod's
 * element list. initElements creates the material once, then queues four suppliers whose ArmorItem
 * subclasses choose their texture layer from the slot. The static fields stay null until
 * @ObjectHolder fills them with the items registered under the god_leader names.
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
public class GodLeaderItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * If the holder string and the registry name set below drift apart, the field is never filled
	 * and stays null.
	 */
	@ObjectHolder("supreme_dynasties:god_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:god_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:god_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:god_leader_boots")
	public static final Item boots = null;

	public GodLeaderItem(SupremeDynastiesModElements instance) {
		// Hands the shared element container and this element's fixed number to the base
		// ModElement.
		super(instance, 154);
	}

	public void initElements() {
		// One material instance backs every piece of this set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base per slot index times 25: index 0 gives 13*25=325, and index 2 gives
				// 16*25=400. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four indices return 22, so the value does not vary by slot.
				return new int[]{22, 22, 22, 22}[slot.func_188454_b()];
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
				return "god_leader";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier defers construction of the item until the element list calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix god_leader_redesigned___ differs from the registry name; a
				// LEGS slot gives _layer_2 and any other slot gives _layer_1.
				return "supreme_dynasties:textures/models/armor/god_leader_redesigned___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("god_leader_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix is duplicated in each piece, so a texture rename must touch all four.
				return "supreme_dynasties:textures/models/armor/god_leader_redesigned___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("god_leader_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS, this resolves to the second layer image.
				return "supreme_dynasties:textures/models/armor/god_leader_redesigned___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("god_leader_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots, like the helmet and chestplate, resolve to layer 1 unless the slot
				// argument is LEGS.
				return "supreme_dynasties:textures/models/armor/god_leader_redesigned___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("god_leader_boots"));
	}
}
