/*
 * Builds a four-piece armor set in initElements: one anonymous material shared by every piece, and
 * four suppliers added to elements.items that make the slot-specific ArmorItems. The items go into
 * ArmorItemGroup.tab and take registry names beginning with hunter_fighterarmor_. Forge's
 * @ObjectHolder injection then copies each registered item into the static field whose path
 * matches that name.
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
public class HunterFighterarmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * The field is null until Forge registers the item with this path and injects it, so code must
	 * run after registration to see the item.
	 */
	@ObjectHolder("supreme_dynasties:hunter_fighterarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:hunter_fighterarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:hunter_fighterarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:hunter_fighterarmor_boots")
	public static final Item boots = null;
	public HunterFighterarmorItem(SupremeDynastiesModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// Shared by the four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects 13, 15, 16 or 11, and the result is that
				// value times 25: index 0 gives 325 and index 3 gives 275. An index above 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is flat at 20 for every index.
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

			// Because of @OnlyIn(Dist.CLIENT), this method is present only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hunter_fighterarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Deferring through a supplier means the item object is made only when the supplier is
		// invoked. The hunter_fighterarmor_helmet name is what the helmet field's @ObjectHolder
		// path expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The slot argument, not the item's own slot, decides the file: LEGS gives
			// protection_armor_of_hunters__layer_2.png and anything else gives
			// protection_armor_of_hunters__layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "protection_armor_of_hunters__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunter_fighterarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "protection_armor_of_hunters__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunter_fighterarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "protection_armor_of_hunters__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunter_fighterarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "protection_armor_of_hunters__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunter_fighterarmor_boots"));
	}

}
