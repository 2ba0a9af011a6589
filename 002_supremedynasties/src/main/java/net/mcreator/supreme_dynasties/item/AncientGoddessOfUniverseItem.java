/*
 * Creates one four-piece armor set from a single anonymous IArmorMaterial and four deferred
 * ArmorItem suppliers that initElements adds to elements.items, covering HEAD, CHEST, LEGS and
 * FEET. The suppliers all capture the same material, put their item in ArmorItemGroup.tab and set
 * a supreme_dynasties registry name. Forge resolves those names into the four static fields after
 * registration. A shared texture rule returns layer 2 for the LEGS slot and layer 1 for the rest.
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
public class AncientGoddessOfUniverseItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Filled by Forge from the annotated registry name after registration; until then each field
	 * is null, including while initElements runs.
	 */
	@ObjectHolder("supreme_dynasties:ancient_goddess_of_universe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:ancient_goddess_of_universe_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:ancient_goddess_of_universe_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:ancient_goddess_of_universe_boots")
	public static final Item boots = null;

	public AncientGoddessOfUniverseItem(SupremeDynastiesModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// This one instance is captured by every supplier below, so all four pieces report
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the table entry at the slot's index and multiplies by 25, so index 0 gives 13
			// * 25 = 325 and index 3 gives 11 * 25 = 275. Indices outside 0..3 throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Every entry is 16, so each valid slot index returns 16. An index outside 0..3 still
			// throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{16, 16, 16, 16}[slot.func_188454_b()];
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

			// Because of @OnlyIn(Dist.CLIENT), this method is missing on a dedicated server. The
			// string equals the common prefix of the registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_goddess_of_universe";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The supplier defers building the ArmorItem until it is invoked, so initElements only
		// records how to make each piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The result hinges on the slot argument alone: LEGS gives the ..._layer_2.png path
			// and all other slots give ..._layer_1.png, so the helmet uses layer 1.
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ancient_goddess_of_vanquishers__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_goddess_of_universe_helmet"));
		// The chestplate is identical to the helmet apart from its CHEST slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ancient_goddess_of_vanquishers__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_goddess_of_universe_chestplate"));
		// Worn in LEGS, the leggings are the piece for which the texture rule returns layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ancient_goddess_of_vanquishers__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_goddess_of_universe_leggings"));
		// The boots use the FEET slot, so the texture rule falls through to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ancient_goddess_of_vanquishers__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_goddess_of_universe_boots"));
	}
}
