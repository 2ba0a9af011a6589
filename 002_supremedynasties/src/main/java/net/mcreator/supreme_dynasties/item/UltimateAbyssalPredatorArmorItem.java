/*
 * Builds one armor material and registers four armor items on it, for the head, chest, legs and
 * feet slots, each in the ArmorItemGroup tab. initElements creates the material once as an
 * anonymous IArmorMaterial and queues one supplier per piece on elements.items. All pieces
 * therefore share that material and are built only when their suppliers are called. Unlike most
 * sets, this material names a mod sound, supreme_dynasties:roar, which it looks up in Forge's
 * sound registry. Static fields receive the registered items by name, and every piece uses the
 * same slot rule to choose its texture file.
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
public class UltimateAbyssalPredatorArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ultimate_abyssal_predator_armor_helmet
	 * once registration runs; it reads null before then.
	 */
	@ObjectHolder("supreme_dynasties:ultimate_abyssal_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:ultimate_abyssal_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:ultimate_abyssal_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:ultimate_abyssal_predator_armor_boots")
	public static final Item boots = null;

	public UltimateAbyssalPredatorArmorItem(SupremeDynastiesModElements instance) {
		// Passes the owning elements instance and this element's number to the parent ModElement.
		super(instance, 274);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects one of four entries and must be
				// 0..3; index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 26, so all slots return the same number.
				return new int[]{26, 26, 26, 26}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Builds a new ResourceLocation and queries Forge's sound registry on each call.
				// The sound must be registered under exactly supreme_dynasties:roar for this
				// lookup to find it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:roar"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_abyssal_predator_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda delays construction of the ArmorItem until elements calls the supplier. The
		// registry name set at the end must equal the path part of the matching ObjectHolder key
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects ultimate_abyssal_predator_foarm_armor__layer_2.png; any other slot,
				// such as HEAD for the helmet, selects the layer_1 file. The path spelling must
				// match the texture file names.
				return "supreme_dynasties:textures/models/armor/ultimate_abyssal_predator_foarm_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_abyssal_predator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ultimate_abyssal_predator_foarm_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_abyssal_predator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ultimate_abyssal_predator_foarm_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_abyssal_predator_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ultimate_abyssal_predator_foarm_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_abyssal_predator_armor_boots"));
	}
}
