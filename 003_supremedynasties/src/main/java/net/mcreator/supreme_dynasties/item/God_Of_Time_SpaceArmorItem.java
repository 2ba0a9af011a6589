/*
 * Registers the helmet, chestplate, leggings and boots of one armor set, all built on a shared
 * material with much larger per-slot values than the 25-scaled sets. initElements creates that
 * material and adds four item suppliers to elements.items. Forge later injects the registered
 * items into the static fields through @ObjectHolder, keyed by the same names that setRegistryName
 * uses.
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
public class God_Of_Time_SpaceArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * This stays null until Forge's registry injection runs, so it must not be read during
	 * construction or initElements.
	 */
	@ObjectHolder("supreme_dynasties:god_of_time_spacearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:god_of_time_spacearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:god_of_time_spacearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:god_of_time_spacearmor_boots")
	public static final Item boots = null;
	public God_Of_Time_SpaceArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Every piece in the set refers to this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is multiplied by 150 rather than 25: index 1 gives 15*150=2250
				// and index 3 gives 11*150=1650. An index beyond 3 would raise
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 20, so every slot index yields 20.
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

			// @OnlyIn(Dist.CLIENT) keeps this method in the client build only, so code that runs
			// on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_of_time_spacearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier builds the item lazily. The registry name god_of_time_spacearmor_helmet
		// must stay in step with the helmet field's @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Any slot other than LEGS maps to godoftime___layer_1.png, and LEGS maps to
			// godoftime___layer_2.png. The test uses the slot argument, so it behaves the same in
			// all four pieces.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "godoftime___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_time_spacearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "godoftime___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_time_spacearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "godoftime___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_time_spacearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + "godoftime___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_time_spacearmor_boots"));
	}

}
