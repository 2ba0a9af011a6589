/*
 * Builds a four-piece armor set that shares one IArmorMaterial created in initElements, with every
 * piece in ArmorItemGroup.tab. initElements registers nothing directly; it queues one supplier per
 * piece on elements.items. Each supplier sets a registry name that one @ObjectHolder field refers
 * to, so Forge can populate the helmet, body, legs and boots fields after registration. The worn
 * texture of all pieces is selected from two altered_imperishable_vanquisher__ files according to
 * the slot being drawn.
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
public class AlteredImperishableVanquisherItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as altered_imperishable_vanquisher_helmet after
	 * registration.
	 */
	@ObjectHolder("supreme_dynasties:altered_imperishable_vanquisher_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:altered_imperishable_vanquisher_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:altered_imperishable_vanquisher_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:altered_imperishable_vanquisher_boots")
	public static final Item boots = null;

	public AlteredImperishableVanquisherItem(SupremeDynastiesModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so any edit to it applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a four-entry table entry by slot.func_188454_b() and multiplies by 25;
				// index 0 gives 13 * 25 = 325. Indices outside 0–3 raise
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the fixed 25 multiplier above, this value differs per index: index 1
				// yields 5, index 2 yields 6, and indices 0 and 3 yield 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// Present only on the client, and it returns a constant string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_imperishable_vanquisher";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Supplier-based, so the ArmorItem is built when the supplier is invoked, with a new
		// instance each time.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Decides by the slot argument alone: LEGS maps to layer_2.png, and HEAD,
						// CHEST and FEET map to layer_1.png.
						return "supreme_dynasties:textures/models/armor/altered_imperishable_vanquisher__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_imperishable_vanquisher_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supreme_dynasties:textures/models/armor/altered_imperishable_vanquisher__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_imperishable_vanquisher_chestplate"));
		// Rendered in LEGS, this piece therefore uses layer_2.png.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supreme_dynasties:textures/models/armor/altered_imperishable_vanquisher__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_imperishable_vanquisher_leggings"));
		// The registry name here and the @ObjectHolder string on boots must match, or boots is
		// never filled.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supreme_dynasties:textures/models/armor/altered_imperishable_vanquisher__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("altered_imperishable_vanquisher_boots"));
	}
}
