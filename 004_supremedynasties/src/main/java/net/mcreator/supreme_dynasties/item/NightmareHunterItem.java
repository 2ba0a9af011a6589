/*
 * Registers a four-piece armor set (head, chest, legs, feet) under the supreme_dynasties
 * namespace. initElements creates one IArmorMaterial and adds four deferred ArmorItem suppliers to
 * elements.items, one per slot, all sharing that material and the ArmorItemGroup tab. After
 * registration, Forge copies the matching registry entries into the four static fields. Texture
 * lookup depends only on whether the rendered slot is LEGS.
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
public class NightmareHunterItem extends SupremeDynastiesModElements.ModElement {
	@ObjectHolder("supreme_dynasties:nightmare_hunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:nightmare_hunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:nightmare_hunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:nightmare_hunter_boots")
	public static final Item boots = null;

	public NightmareHunterItem(SupremeDynastiesModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through the lambdas below, so its values are identical for
		// each piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the slot's func_188454_b index into a four-entry table times 25: index 0 gives
			// 13 * 25 = 325, index 2 gives 16 * 25 = 400; indexes outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Every entry is 24, so the result is the same for whichever of the four indexes is
			// passed.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{24, 24, 24, 24}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightmare_hunter";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is constructed only when the supplier runs, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// LEGS maps to .../nightmare_hunter____layer_2.png, every other slot to
			// ..._layer_1.png; the file base is set here, separately from the registry name.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/nightmare_hunter____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightmare_hunter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/nightmare_hunter____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightmare_hunter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/nightmare_hunter____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightmare_hunter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/nightmare_hunter____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightmare_hunter_boots"));
	}
}
