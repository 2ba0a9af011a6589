/*
 * Builds a four-piece armor set from one shared, inline IArmorMaterial. Its per-slot values are
 * smaller than those of the other sets in this document, and its second per-slot table is flat.
 * initElements queues one supplier per slot on elements.items, and each supplier creates an
 * ArmorItem with a slot-based texture path and a fixed registry name. Forge later injects the
 * registered items into the static @ObjectHolder fields by id.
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
public class AncientFighterItem extends SupremeDynastiesModElements.ModElement {

	/**
	 * Stays null until Forge registration assigns the item registered under this id.
	 */
	@ObjectHolder("supreme_dynasties:ancient_fighter_helmet")

	public static final Item helmet = null;

	@ObjectHolder("supreme_dynasties:ancient_fighter_chestplate")

	public static final Item body = null;

	@ObjectHolder("supreme_dynasties:ancient_fighter_leggings")

	public static final Item legs = null;

	@ObjectHolder("supreme_dynasties:ancient_fighter_boots")

	public static final Item boots = null;

	public AncientFighterItem(SupremeDynastiesModElements instance) {
		super(instance, 38);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base by 25 rather than 150, so index 1 yields 15 * 25 =
				// 375 and index 2 yields 16 * 25 = 400; an index outside 0 to 3 still throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 20, so each valid slot returns the same value, though the lookup
				// still needs an index from 0 to 3.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_fighter";
			}

			public float func_200901_e() {
				return (float) 0;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public int func_200900_a() {
				// Returns 9, where the other three sets in this document return 90.
				return (int) 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		// The helmet is constructed lazily when the supplier is invoked. The registry name it
		// receives must match the path in the helmet field's @ObjectHolder annotation.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer_2.png because their slot is LEGS, and the other pieces get
				// layer_1.png; the stack, entity and type arguments are unused.
				return "supreme_dynasties:textures/models/armor/ancient_fighter_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fighter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ancient_fighter_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fighter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ancient_fighter_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fighter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ancient_fighter_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fighter_boots"));
	}
}
