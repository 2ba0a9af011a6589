/*
 * Defines a four-piece armor set in which one anonymous IArmorMaterial supplies the per-slot
 * numbers and four ArmorItem subclasses (head, chest, legs, feet) all share it. initElements only
 * queues suppliers on the element list, so the items are built when that list is consumed. Forge
 * later fills the static fields by registry name. Every piece uses the same texture pair, picking
 * the second layer only for the legs slot.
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
public class Ancient_DevoratorArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge injects the registered item into these final fields by id, and they read null until
	 * then. Each id must equal the mod namespace plus the matching setRegistryName string below.
	 */
	@ObjectHolder("supreme_dynasties:ancient_devoratorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:ancient_devoratorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:ancient_devoratorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:ancient_devoratorarmor_boots")
	public static final Item boots = null;
	public Ancient_DevoratorArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A single material instance is created here and captured by all four item suppliers, so
		// editing a value changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the slot's index into the array, scaled by 150. Armor
				// slots index feet 0, legs 1, chest 2 and head 3, so the chestplate gets 16 * 150
				// = 2400 and the helmet 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot uses the same index order without scaling: leggings 60,
				// chestplate 50, and helmet and boots 20 each.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_devoratorarmor";
			}

			public float func_200901_e() {
				// Toughness adds nothing on top of the per-slot protection above.
				return 0;
			}
		};
		// Wrapping construction in a supplier delays building the item until the list's consumer
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity and type arguments are ignored. The legs slot gets layer 2 and
				// every other slot gets layer 1, so the helmet renders with
				// celestial___layer_1.png.
				return "supreme_dynasties:textures/models/armor/celestial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_devoratorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/celestial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_devoratorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/celestial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_devoratorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/celestial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_devoratorarmor_boots"));
	}
}
