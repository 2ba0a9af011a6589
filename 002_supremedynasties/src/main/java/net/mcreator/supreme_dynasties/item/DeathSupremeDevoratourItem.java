/*
 * Sets up a four-piece armor set from one anonymous IArmorMaterial that all four ArmorItem
 * suppliers capture. Per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(),
 * and every other material method returns a constant or a registry lookup. Each piece's
 * getArmorTexture picks between two images under the coso_morto_-_copia_ez_dio base name. Registry
 * names set in the suppliers feed the ObjectHolder fields, which stay null until Forge injects
 * them.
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
public class DeathSupremeDevoratourItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Injection depends on this string matching the namespace plus the setRegistryName argument
	 * below; if the two disagree, the field stays null.
	 */
	@ObjectHolder("supreme_dynasties:death_supreme_devoratour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:death_supreme_devoratour_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:death_supreme_devoratour_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:death_supreme_devoratour_boots")
	public static final Item boots = null;
	public DeathSupremeDevoratourItem(SupremeDynastiesModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the indexed base value by 25, the same table as the two vanquisher sets;
				// for example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads without scaling: index 0 gives 30, index 1 gives 26, index 2 gives 28 and
				// index 3 gives 24, and any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{30, 26, 28, 24}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by resource location in Forge's sound-event registry each
				// time it is asked.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_supreme_devoratour";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda returns a new ArmorItem on each call, so the registry must call it once per
		// registration to keep one instance per name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary tests only the slot passed in: LEGS yields
				// coso_morto_-_copia_ez_dio__layer_2.png, and HEAD, CHEST or FEET yield the
				// layer_1 image.
				return "supreme_dynasties:textures/models/armor/" + ("coso_morto_-_copia_ez_dio") + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_supreme_devoratour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + ("coso_morto_-_copia_ez_dio") + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_supreme_devoratour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + ("coso_morto_-_copia_ez_dio") + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_supreme_devoratour_leggings"));
		// The feet piece differs from the three above only in its slot constant and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/" + ("coso_morto_-_copia_ez_dio") + "__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_supreme_devoratour_boots"));

	}
}
