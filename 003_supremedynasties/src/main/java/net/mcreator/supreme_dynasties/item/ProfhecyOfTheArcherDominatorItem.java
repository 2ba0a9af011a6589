/*
 * Defines one armor set of four pieces (head, chest, legs and feet) that all share a single
 * anonymous IArmorMaterial built in initElements. Each piece is queued on elements.items as a
 * supplier rather than a finished item. Forge later fills the static @ObjectHolder fields with the
 * items whose registry names match their keys. All four pieces choose their worn texture from the
 * same two layer files.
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
public class ProfhecyOfTheArcherDominatorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge writes the registered item into each holder after registration, so these fields read
	 * null before then. Each key's path must equal a name passed to setRegistryName below; for
	 * example, the HEAD piece feeds helmet.
	 */
	@ObjectHolder("supreme_dynasties:profhecy_of_the_archer_dominator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:profhecy_of_the_archer_dominator_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:profhecy_of_the_archer_dominator_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:profhecy_of_the_archer_dominator_boots")
	public static final Item boots = null;
	public ProfhecyOfTheArcherDominatorItem(SupremeDynastiesModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), so that index must be 0
				// to 3 or the lookup throws; index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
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

			// OnlyIn limits this method to the client distribution, so code that can run on a
			// dedicated server must not call it. getArmorTexture below builds its path without
			// reading this string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "profhecy_of_the_archer_dominator";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each invocation of this supplier builds a new ArmorItem whose anonymous subclass
		// overrides getArmorTexture, and every supplier captures the same armormaterial object
		// from initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/profhecy_of_the_archer_dominator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("profhecy_of_the_archer_dominator_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/profhecy_of_the_archer_dominator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("profhecy_of_the_archer_dominator_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the item's own slot: for these leggings
				// worn in LEGS it resolves to layer_2.png, while HEAD, CHEST or FEET would give
				// layer_1.png.
				return "supreme_dynasties:textures/models/armor/profhecy_of_the_archer_dominator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("profhecy_of_the_archer_dominator_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/profhecy_of_the_archer_dominator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("profhecy_of_the_archer_dominator_boots"));
	}
}
