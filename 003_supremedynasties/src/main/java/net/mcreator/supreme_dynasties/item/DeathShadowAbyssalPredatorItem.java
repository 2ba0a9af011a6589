/*
 * Creates four armor pieces for head, chest, legs and feet from one anonymous IArmorMaterial and
 * registers them by adding suppliers to elements.items when initElements is called. Forge's
 * ObjectHolder injection assigns the static fields from the registered items with matching ids, so
 * they are null until then. The material values equal those in AncientHunterInjuredItem apart from
 * the name string. Texture paths are picked per slot between two layers.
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
public class DeathShadowAbyssalPredatorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * The prefix "supreme_dynasties:" plus the helmet's registry name below must equal this id, or
	 * the field is never set.
	 */
	@ObjectHolder("supreme_dynasties:death_shadow_abyssal_predator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:death_shadow_abyssal_predator_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:death_shadow_abyssal_predator_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:death_shadow_abyssal_predator_boots")
	public static final Item boots = null;

	public DeathShadowAbyssalPredatorItem(SupremeDynastiesModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// All four piece lambdas capture this one instance, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index from func_188454_b picks a base value that is multiplied by 25: index 1
				// gives 15 * 25 = 375. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 20 for any of the four valid indexes.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked @OnlyIn(Dist.CLIENT), so it is removed from server builds and must only be
			// reached from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "death_shadow_abyssal_predator";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier postpones building the helmet; each call returns a new instance already
		// carrying its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is split over two lines but is one concatenation: a LEGS slot gives
				// ".../3rd_abyssal_predator_foarm_armor_death__layer_2.png", any other slot the
				// layer_1 file. The base differs from the item id, so it must follow the image
				// file names.
				return "supreme_dynasties:textures/models/armor/3rd_abyssal_predator_foarm_armor_death__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("death_shadow_abyssal_predator_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/3rd_abyssal_predator_foarm_armor_death__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("death_shadow_abyssal_predator_chestplate"));
		// Called with EquipmentSlotType.LEGS, this override returns the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/3rd_abyssal_predator_foarm_armor_death__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("death_shadow_abyssal_predator_leggings"));
		// The last of the four suppliers appended, after helmet, chestplate and leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/3rd_abyssal_predator_foarm_armor_death__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("death_shadow_abyssal_predator_boots"));
	}
}
