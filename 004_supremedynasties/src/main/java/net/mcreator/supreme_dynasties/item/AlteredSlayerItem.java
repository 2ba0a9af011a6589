/*
 * Defines four armor pieces that share one material created in initElements. The material is an
 * anonymous IArmorMaterial with per-slot values: a base times 25 for the first method, and 10 for
 * every slot in the second. One supplier per slot is added to elements.items, each building an
 * ArmorItem with the ArmorItemGroup tab and its own texture lookup. Forge fills the four static
 * fields from the registry ids that match the setRegistryName strings.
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
public class AlteredSlayerItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id; it must match the setRegistryName
	 * call for the helmet.
	 */
	@ObjectHolder("supreme_dynasties:alteredslayer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:alteredslayer_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:alteredslayer_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:alteredslayer_boots")
	public static final Item boots = null;
	public AlteredSlayerItem(SupremeDynastiesModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base, which is scaled by 25. For example, index 3 gives
				// 11 * 25 = 275. Only indices 0 to 3 exist in the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array is uniform, so each of the four indices returns 10.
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

			// The annotation keeps this method on the client only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alteredslayer";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is created only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for the LEGS slot and layer 1 for all others. The texture base
				// name is fixed in the string and is not derived from the material name.
				return "supreme_dynasties:textures/models/armor/ciao__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alteredslayer_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ciao__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alteredslayer_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ciao__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alteredslayer_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ciao__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alteredslayer_boots"));
	}
}
