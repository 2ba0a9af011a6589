/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) built on one anonymous
 * IArmorMaterial, by queuing a supplier per piece in elements.items during initElements. The
 * static Item fields are injected by Forge's ObjectHolder with the items registered under the
 * matching ids and stay null before that. Every piece draws its look from one pair of texture
 * files chosen by slot.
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
public class Ancient_DevoratorArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Must match the mod namespace plus the registry name given to the helmet in initElements, or
	 * injection leaves this field null.
	 */
	@ObjectHolder("supreme_dynasties:ancient_devoratorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:ancient_devoratorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:ancient_devoratorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:ancient_devoratorarmor_boots")
	public static final Item boots = null;

	public Ancient_DevoratorArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Shared by the four lambdas below; a change here affects every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 150, six times the 25 used by the other
				// sets in this package. Index 0 gives 13 * 150 = 1950, index 3 gives 11 * 150 =
				// 1650; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Flat value: 20 for every valid slot index.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Constant 90 with no dependence on slot.
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under @OnlyIn(Dist.CLIENT); calling it from server-side code fails
			// because the method is absent there.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ancient_devoratorarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Suppliers, not items, are stored, so the ArmorItem and its registry name are created
		// only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture base "celestial" is unrelated to the item id, so the image files,
				// not the registry name, decide what this path needs. A LEGS slot gives
				// "celestial___layer_2.png", any other slot "celestial___layer_1.png".
				return "supreme_dynasties:textures/models/armor/celestial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_devoratorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/celestial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_devoratorarmor_chestplate"));
		// Leggings use the same material; asked for the LEGS slot, the override returns the
		// layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/celestial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_devoratorarmor_leggings"));
		// Last of the four adds; each supplier call produces a separate boots instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/celestial___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_devoratorarmor_boots"));
	}
}
