/*
 * Builds one armor material and registers four armor pieces on it, one each for HEAD, CHEST, LEGS
 * and FEET, each built with item properties that reference ArmorItemGroup.tab. initElements
 * creates the material first, then adds each piece to elements.items as a supplier, so an
 * ArmorItem is only constructed when its supplier runs. After registration Forge fills the four
 * static fields by registry name. Every piece reads its stats from the one shared material and
 * picks its texture layer from the slot being rendered.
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
public class Imperishable_WarriorArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge sets these once the items are registered, matching each holder string against the
	 * names given to setRegistryName below; before that they are null.
	 */
	@ObjectHolder("supreme_dynasties:imperishable_warriorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:imperishable_warriorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:imperishable_warriorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:imperishable_warriorarmor_boots")
	public static final Item boots = null;
	public Imperishable_WarriorArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers, so any value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the four-entry table and scales it by 150;
				// index 2 gives 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but unscaled, so index 1 returns 60 and index 3 returns 20.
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

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperishable_warriorarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, decides the file: LEGS yields
				// horizonite__layer_2.png and any other slot horizonite__layer_1.png.
				return "supreme_dynasties:textures/models/armor/horizonite__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("imperishable_warriorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/horizonite__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("imperishable_warriorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/horizonite__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("imperishable_warriorarmor_leggings"));
		// Construction is deferred: each call of this supplier builds a fresh ArmorItem with the
		// same override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/horizonite__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("imperishable_warriorarmor_boots"));
	}
}
