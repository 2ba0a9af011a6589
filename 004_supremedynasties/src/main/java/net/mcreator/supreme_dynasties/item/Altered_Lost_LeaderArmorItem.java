/*
 * Defines a four-piece armor set for the head, chest, legs and feet slots, with all pieces sharing
 * one armor material built inline. initElements creates that material once, then adds four item
 * suppliers to elements.items. Each supplier, when invoked, builds an ArmorItem for one slot with
 * its own texture override and registry name. After registration, Forge fills the four static
 * @ObjectHolder fields with the items whose ids match, so those fields read null before that
 * point.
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
public class Altered_Lost_LeaderArmorItem extends SupremeDynastiesModElements.ModElement {

	/**
	 * Forge injects the item registered under this id once registration has run; until then the
	 * field reads null, and it stays null if no item carries this id.
	 */
	@ObjectHolder("supreme_dynasties:altered_lost_leaderarmor_helmet")

	public static final Item helmet = null;

	@ObjectHolder("supreme_dynasties:altered_lost_leaderarmor_chestplate")

	public static final Item body = null;

	@ObjectHolder("supreme_dynasties:altered_lost_leaderarmor_leggings")

	public static final Item legs = null;

	@ObjectHolder("supreme_dynasties:altered_lost_leaderarmor_boots")

	public static final Item boots = null;

	public Altered_Lost_LeaderArmorItem(SupremeDynastiesModElements instance) {
		// Passes the instance and 47 straight to the ModElement constructor.
		super(instance, 47);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 150, so
				// index 2 gives 16 * 150 = 2400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_lost_leaderarmor";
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
		// The lambda defers construction, so the helmet is built only when the supplier runs, and
		// every call yields a new ArmorItem; the registry name set at the end must keep matching
		// the helmet field's @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 only when the requested slot is LEGS, so leggings render from
				// layer_2.png while the other three pieces use layer_1.png; stack, entity and type
				// are ignored.
				return "supreme_dynasties:textures/models/armor/altered_ost_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_lost_leaderarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_ost_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_lost_leaderarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_ost_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_lost_leaderarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_ost_leader___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_lost_leaderarmor_boots"));
	}
}
