/*
 * Declares a helmet, chestplate, leggings and boots that are all backed by one inline
 * IArmorMaterial instance. The material's per-slot numbers come from small tables indexed by the
 * slot, and its other values are constants. initElements only queues suppliers on elements.items,
 * and the items themselves are built when those suppliers are invoked. Forge then injects the
 * registered items into the static fields by id, and every piece shares the same texture path
 * logic.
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
public class Altered_Preeminent_Lost_GuardianArmorItem extends SupremeDynastiesModElements.ModElement {

	/**
	 * Left null by the initializer and filled by Forge from the registry under this id, so reading
	 * it before registration returns null.
	 */
	@ObjectHolder("supreme_dynasties:altered_preeminent_lost_guardianarmor_helmet")

	public static final Item helmet = null;

	@ObjectHolder("supreme_dynasties:altered_preeminent_lost_guardianarmor_chestplate")

	public static final Item body = null;

	@ObjectHolder("supreme_dynasties:altered_preeminent_lost_guardianarmor_leggings")

	public static final Item legs = null;

	@ObjectHolder("supreme_dynasties:altered_preeminent_lost_guardianarmor_boots")

	public static final Item boots = null;

	public Altered_Preeminent_Lost_GuardianArmorItem(SupremeDynastiesModElements instance) {
		// The base ModElement constructor receives the instance and 44 unchanged.
		super(instance, 44);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one of four bases, which is then scaled
				// by 150: index 0 gives 13 * 150 = 1950 and index 1 gives 15 * 150 = 2250. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read by the same index as above but not scaled, so index 2 returns 50.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			// Exists only on the client distribution because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_preeminent_lost_guardianarmor";
			}

			public float func_200901_e() {
				return (float) 0;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public int func_200900_a() {
				return (int) 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		// The supplier delays creation until it is invoked. The name given to setRegistryName must
		// equal the path in the helmet field's @ObjectHolder id, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary tests the slot being rendered and not the stack, so LEGS maps to
				// layer_2.png and HEAD, CHEST and FEET map to layer_1.png.
				return "supreme_dynasties:textures/models/armor/preeminent_legend_l__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_preeminent_lost_guardianarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/preeminent_legend_l__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_preeminent_lost_guardianarmor_chestplate"));
		// Of the four pieces, only the leggings have a slot that makes the texture method return
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/preeminent_legend_l__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_preeminent_lost_guardianarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/preeminent_legend_l__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_preeminent_lost_guardianarmor_boots"));
	}
}
