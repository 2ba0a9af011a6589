/*
 * Builds one four-piece armor set by defining a single anonymous IArmorMaterial and adding four
 * supplier lambdas to elements.items, one per armor slot. Each supplier creates an ArmorItem with
 * that material and ArmorItemGroup.tab, and tags it with a supreme_dynasties registry name. Forge
 * then fills the four static Item fields from those names. All pieces resolve their texture with
 * the same slot test, which picks layer 2 for LEGS and layer 1 for any other slot.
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
public class AlteredFirstVaquisherGoddessItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered item named in the annotation, so reading
	 * them during initElements or before registration yields null.
	 */
	@ObjectHolder("supreme_dynasties:altered_first_vaquisher_goddess_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:altered_first_vaquisher_goddess_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:altered_first_vaquisher_goddess_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:altered_first_vaquisher_goddess_boots")
	public static final Item boots = null;

	public AlteredFirstVaquisherGoddessItem(SupremeDynastiesModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The four pieces share this one material instance, so changing any method below affects
		// every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and scales it by 25, so index 1
			// gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. A slot index outside 0..3 makes
			// the array access throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// All four entries are 22, so every valid slot index returns 22. An index outside 0..3
			// still throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{22, 22, 22, 22}[slot.func_188454_b()];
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

			// Client-only, so this method is removed on a dedicated server. The returned string
			// equals the prefix shared by the registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_first_vaquisher_goddess";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until whoever holds
		// elements.items calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Only the slot argument matters here: LEGS yields the ..._layer_2.png path and every
			// other slot yields ..._layer_1.png, so the helmet gets layer 1.
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_first_vanquisher_goddess___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vaquisher_goddess_helmet"));
		// The chestplate has the same material and texture rule as the helmet; only its slot and
		// name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_first_vanquisher_goddess___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vaquisher_goddess_chestplate"));
		// Because leggings sit in LEGS, their texture rule resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_first_vanquisher_goddess___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vaquisher_goddess_leggings"));
		// The boots are the last supplier queued, and they resolve to layer 1 like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_first_vanquisher_goddess___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_first_vaquisher_goddess_boots"));
	}
}
