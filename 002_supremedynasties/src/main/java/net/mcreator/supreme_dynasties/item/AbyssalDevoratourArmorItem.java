/*
 * Defines one four-piece armor set by building a single anonymous IArmorMaterial and then queueing
 * four supplier lambdas onto elements.items, one each for HEAD, CHEST, LEGS and FEET. Each
 * supplier creates an ArmorItem that uses that shared material and ArmorItemGroup.tab, and gives
 * it a supreme_dynasties registry name. Forge later injects the registered items into the four
 * static fields by those names. Every piece overrides getArmorTexture with the same rule, which
 * picks a texture layer from the slot it is drawn in.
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
public class AbyssalDevoratourArmorItem extends SupremeDynastiesModElements.ModElement {
	@ObjectHolder("supreme_dynasties:abyssal_devoratour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:abyssal_devoratour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:abyssal_devoratour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:abyssal_devoratour_armor_boots")
	public static final Item boots = null;

	public AbyssalDevoratourArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so a value changed here changes the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index and multiplies by 25, so index 0
			// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. A slot whose index falls
			// outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index lookup without scaling, so index 0 gives 24 and index 3 gives
			// 18.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{24, 22, 20, 18}[slot.func_188454_b()];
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

			// Marked client-only, so this method does not exist on a dedicated server. The string
			// it returns matches the prefix of the four registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abyssal_devoratour_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The texture depends only on the slot argument: LEGS gives the ..._layer_2.png path
			// and any other slot gives ..._layer_1.png. Worn in its own slot, the leggings
			// therefore use layer 2, while the helmet, chestplate and boots use layer 1.
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/abyssal_devouratore_ez__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_devoratour_armor_helmet"));
		// The chestplate differs from the helmet only in its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/abyssal_devouratore_ez__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_devoratour_armor_chestplate"));
		// The leggings are the one piece whose own slot makes the texture rule return layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/abyssal_devouratore_ez__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_devoratour_armor_leggings"));
		// The boots share the material and the texture rule, and resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/abyssal_devouratore_ez__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_devoratour_armor_boots"));
	}
}
