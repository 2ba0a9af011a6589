/*
 * Sets up a four-piece armor set in initElements, where one anonymous IArmorMaterial supplies the
 * numbers for all pieces. One supplier per equipment slot is appended to elements.items, so the
 * items are built when that list is consumed. Forge then injects the items into the static
 * @ObjectHolder fields by registry name. Worn textures for all four pieces come from the
 * supremeost layer files.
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
public class Supreme_Lost_GuardianArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * These fields are null until Forge injection. The holder keys must match the setRegistryName
	 * strings below; for example, supreme_lost_guardianarmor_boots feeds boots.
	 */
	@ObjectHolder("supreme_dynasties:supreme_lost_guardianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:supreme_lost_guardianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:supreme_lost_guardianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:supreme_lost_guardianarmor_boots")
	public static final Item boots = null;
	public Supreme_Lost_GuardianArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects one of four bases scaled by 150, so
				// it must lie in 0 to 3; index 1 gives 15 * 150 = 2250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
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
				// Marked client-only by OnlyIn, so only client code may call it; the texture paths
				// below are hard-coded and do not use this string.
				return "supreme_lost_guardianarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// This helmet and its anonymous subclass exist only after the supplier is invoked, and
		// each invocation yields a new instance tied to the shared armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/supremeost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_lost_guardianarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/supremeost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_lost_guardianarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings check the slot argument, not their own slot: LEGS gives
				// supremeost__layer_2.png, and any other slot gives supremeost__layer_1.png.
				return "supreme_dynasties:textures/models/armor/supremeost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_lost_guardianarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/supremeost__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_lost_guardianarmor_boots"));
	}
}
