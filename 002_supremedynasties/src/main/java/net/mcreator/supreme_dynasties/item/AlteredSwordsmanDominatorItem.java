/*
 * Sets up a four-piece armor set: one anonymous IArmorMaterial supplies the numbers, and
 * initElements adds four deferred ArmorItem suppliers to elements.items, one per slot from HEAD to
 * FEET. Every piece shares that material and ArmorItemGroup.tab, and registers under a
 * supreme_dynasties name that Forge uses to fill the matching static field. Each piece resolves
 * its texture from the render slot, using layer 2 for LEGS and layer 1 otherwise.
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
public class AlteredSwordsmanDominatorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge injects these by registry name once the items are registered; before that each reads
	 * null, so nothing in initElements can rely on them.
	 */
	@ObjectHolder("supreme_dynasties:altered_swordsman_dominator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:altered_swordsman_dominator_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:altered_swordsman_dominator_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:altered_swordsman_dominator_boots")
	public static final Item boots = null;

	public AlteredSwordsmanDominatorItem(SupremeDynastiesModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so this material is shared by the
		// helmet, chestplate, leggings and boots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the table entry at the slot's index by 25, so index 0 gives 325 and index
			// 2 gives 400. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Plain table lookup by slot index: index 0 gives 20, index 1 gives 14, index 2 gives
			// 20 and index 3 gives 22.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 14, 20, 22}[slot.func_188454_b()];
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

			// Exists only in client builds because of @OnlyIn. The string matches the registry
			// name prefix used below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_swordsman_dominator";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Wrapping construction in a supplier means the item object is created on demand, not
		// during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The texture path ends in layer_2.png when the slot argument is LEGS and in
			// layer_1.png for every other slot, so the helmet draws with layer 1.
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_swordsman_dominator__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_swordsman_dominator_helmet"));
		// The chestplate follows the same pattern with CHEST, so it draws with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_swordsman_dominator__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_swordsman_dominator_chestplate"));
		// Only this piece's own slot, LEGS, makes the texture rule pick layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_swordsman_dominator__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_swordsman_dominator_leggings"));
		// The boots, in FEET, fall through the texture test to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_swordsman_dominator__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_swordsman_dominator_boots"));
	}
}
