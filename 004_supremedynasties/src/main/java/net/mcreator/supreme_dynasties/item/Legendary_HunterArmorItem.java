/*
 * Registers the legendary_hunterarmor set: one armor material and four armor items for HEAD,
 * CHEST, LEGS and FEET, each built with properties that reference ArmorItemGroup.tab. initElements
 * defines the material, then queues four suppliers on elements.items, each of which creates its
 * item only when called. Forge later injects the registered items into the four static fields by
 * name. Stats come from the shared material, and each piece resolves its texture from the slot it
 * is drawn in.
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
public class Legendary_HunterArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge writes the registered item here after registration; a mismatch with the
	 * setRegistryName strings below leaves the field null.
	 */
	@ObjectHolder("supreme_dynasties:legendary_hunterarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:legendary_hunterarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:legendary_hunterarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:legendary_hunterarmor_boots")
	public static final Item boots = null;
	public Legendary_HunterArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four pieces reference this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, a slot whose index is 1 reads 15 from the table, returning 15 * 150
				// = 2250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up per slot like the method above but without the multiplier; index 2
				// gives 50.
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

			// Present only in the client build; Forge strips it elsewhere, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "legendary_hunterarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Deferred construction: this ArmorItem and its override are created when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary tests the slot argument: LEGS chooses lh__layer_2.png, every other
				// slot lh__layer_1.png.
				return "supreme_dynasties:textures/models/armor/lh__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("legendary_hunterarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/lh__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("legendary_hunterarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/lh__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("legendary_hunterarmor_leggings"));
		// Last of the four suppliers; like the others it builds a fresh item per call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/lh__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("legendary_hunterarmor_boots"));
	}
}
