/*
 * Creates one armor material and registers four armor items on it, for the head, chest, legs and
 * feet slots, all shown in the ArmorItemGroup tab. initElements builds the material once and
 * queues a supplier per piece on elements.items, so the pieces share that material. Each piece is
 * created only when its supplier is invoked. Each static field receives its item from Forge by
 * registry name. All pieces resolve their textures through the same slot-based path rule.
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
public class ParamountArcherItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge injects the item registered as paramount_archer_helmet here after registration; until
	 * then the field is null.
	 */
	@ObjectHolder("supreme_dynasties:paramount_archer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:paramount_archer_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:paramount_archer_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:paramount_archer_boots")
	public static final Item boots = null;

	public ParamountArcherItem(SupremeDynastiesModElements instance) {
		// Gives the parent ModElement the owning elements instance and this element's number.
		super(instance, 153);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for slot.func_188454_b() by 25; index 3, for example,
				// yields 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other values, this table differs by slot: index 0 gives 16, 1 gives
				// 22, 2 gives 20 and 3 gives 22. An index outside 0..3 throws.
				return new int[]{16, 22, 20, 22}[slot.func_188454_b()];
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
				return "paramount_archer";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The supplier defers building the ArmorItem until elements calls it. The registry name
		// given at the end must equal the path part of the matching ObjectHolder key for that
		// field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For HEAD this resolves to paramaunt_archer__layer_2___layer_1.png; only LEGS
				// gets the name ending in layer_2.png. The spelling here must match the texture
				// file names exactly or the lookup finds no file.
				return "supreme_dynasties:textures/models/armor/paramaunt_archer__layer_2___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paramount_archer_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/paramaunt_archer__layer_2___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paramount_archer_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/paramaunt_archer__layer_2___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paramount_archer_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/paramaunt_archer__layer_2___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paramount_archer_boots"));
	}
}
