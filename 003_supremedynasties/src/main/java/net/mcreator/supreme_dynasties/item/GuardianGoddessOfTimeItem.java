/*
 * Sets up a four-piece armor set: one shared material is defined in initElements, then helmet,
 * chestplate, leggings and boots suppliers are added to elements.items. Each supplier creates an
 * ArmorItem in ArmorItemGroup.tab under a registry name that the matching @ObjectHolder field
 * uses. Forge fills those fields once registration is done, and they hold null before that.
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
public class GuardianGoddessOfTimeItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge injects the item registered as guardian_goddess_of_time_helmet here. The three fields
	 * below work the same way for their slots.
	 */
	@ObjectHolder("supreme_dynasties:guardian_goddess_of_time_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:guardian_goddess_of_time_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:guardian_goddess_of_time_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:guardian_goddess_of_time_boots")
	public static final Item boots = null;
	public GuardianGoddessOfTimeItem(SupremeDynastiesModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// The four items keep a reference to this single material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by func_188454_b and scaled by 25; for example, index 1
				// gives 15*25=375 and index 2 gives 400. The table has four entries, so only
				// indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The result is 20 whatever the slot index.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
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

			// The method exists only in the client distribution because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "guardian_goddess_of_time";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The ArmorItem is created only when this supplier runs, not while initElements executes.
		// Renaming guardian_goddess_of_time_helmet requires the same change in the helmet field's
		// @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Returns new_goddes_gurdian__layer_2.png when the slot argument is LEGS and
			// new_goddes_gurdian__layer_1.png for every other slot, so all pieces share one pair
			// of files.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "new_goddes_gurdian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_goddess_of_time_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "new_goddes_gurdian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_goddess_of_time_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "new_goddes_gurdian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_goddess_of_time_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "new_goddes_gurdian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_goddess_of_time_boots"));
	}

}
