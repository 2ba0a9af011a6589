/*
 * Builds one armor material and registers three armor items on it, for the head, chest and feet
 * slots, each in the ArmorItemGroup tab. initElements creates the material once and queues one
 * supplier per item on elements.items. All three items share that material and are constructed
 * only when the suppliers are called. Each item's getArmorTexture maps the requested slot to one
 * of two texture files named with majestic_armor__layer_.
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
public class MajesticItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as majestic_helmet once registration runs;
	 * before that it is null.
	 */
	@ObjectHolder("supreme_dynasties:majestic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:majestic_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:majestic_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:majestic_boots")
	public static final Item boots = null;

	public MajesticItem(SupremeDynastiesModElements instance) {
		// Passes the owning elements instance and this element's number to the parent ModElement.
		super(instance, 298);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0..3 or the lookup throws; index 0
				// gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 24, so the slot does not affect the value.
				return new int[]{24, 24, 24, 24}[slot.func_188454_b()];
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
				return "majestic";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each registry name set in these suppliers must equal the path part of the matching
		// ObjectHolder key above for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects majestic_armor__layer_2.png; HEAD, CHEST and FEET each select
				// majestic_armor__layer_1.png.
				return "supreme_dynasties:textures/models/armor/majestic_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("majestic_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/majestic_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("majestic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/majestic_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("majestic_boots"));
	}
}
