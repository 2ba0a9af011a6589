/*
 * Sets up an armor set of four pieces sharing one anonymous IArmorMaterial and registers each
 * through a supplier added to elements.items in initElements. Forge's ObjectHolder injection later
 * sets the static Item fields to the registered items whose ids match. getArmorTexture in every
 * piece chooses between two texture layers by slot.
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
public class CorruptedLostHunterItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * The helmet's registry name in initElements, prefixed by the mod namespace, must equal this
	 * id, else the field remains null after registration.
	 */
	@ObjectHolder("supreme_dynasties:corrupted_lost_hunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:corrupted_lost_hunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:corrupted_lost_hunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:corrupted_lost_hunter_boots")
	public static final Item boots = null;

	public CorruptedLostHunterItem(SupremeDynastiesModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by reference in each of the four lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry for the slot index times 25; index 3, for example, gives 11 * 25 =
				// 275. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the flat tables in the other sets here, this one varies: index 0 gives
				// 22, index 2 gives 24, indexes 1 and 3 give 20.
				return new int[]{22, 20, 24, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Constant 9, the same for every slot.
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

			// Absent on a dedicated server because of @OnlyIn(Dist.CLIENT); keep calls to it in
			// client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Matches the prefix of the four registry names and the texture file base.
				return "corrupted_lost_hunter";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapping construction in a lambda means no ArmorItem exists until the supplier is
		// called, and each call makes a new one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// stack, entity and type are not read. A LEGS slot selects
				// corrupted_lost_hunter__layer_2.png and every other slot layer_1, so helmet,
				// chestplate and boots share one file.
				return "supreme_dynasties:textures/models/armor/corrupted_lost_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_lost_hunter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/corrupted_lost_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_lost_hunter_chestplate"));
		// With EquipmentSlotType.LEGS passed in, this piece's override returns the layer_2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/corrupted_lost_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_lost_hunter_leggings"));
		// Final add; the four suppliers sit in elements.items in helmet, chestplate, leggings,
		// boots order.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/corrupted_lost_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_lost_hunter_boots"));
	}
}
