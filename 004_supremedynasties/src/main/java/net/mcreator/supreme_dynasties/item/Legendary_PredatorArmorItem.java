/*
 * Creates the legendary_predatorarmor material and four armor items on top of it, for HEAD, CHEST,
 * LEGS and FEET, each built with properties that reference ArmorItemGroup.tab. Inside initElements
 * the material is made once and captured by four suppliers added to elements.items; an item is
 * built only when its supplier runs. After Forge registers the items it populates the helmet,
 * body, legs and boots fields from their holder names. The shared material supplies all stats, and
 * each piece picks a texture layer from the render slot.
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
public class Legendary_PredatorArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Injected by Forge after registration; it remains null if no item is registered under this
	 * exact name.
	 */
	@ObjectHolder("supreme_dynasties:legendary_predatorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:legendary_predatorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:legendary_predatorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:legendary_predatorarmor_boots")
	public static final Item boots = null;
	public Legendary_PredatorArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Shared by every piece built below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 of the table is 11, so that slot returns 11 * 150 = 1650; index 2
				// returns 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same slot index; index 0 and index 3 both give 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from server builds, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "legendary_predatorarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Supplied lazily; nothing is constructed until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects legendary_predator__layer_2.png; every other slot selects
				// legendary_predator__layer_1.png.
				return "supreme_dynasties:textures/models/armor/legendary_predator__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("legendary_predatorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/legendary_predator__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("legendary_predatorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/legendary_predator__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("legendary_predatorarmor_leggings"));
		// The boots supplier follows the same pattern and shares the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/legendary_predator__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("legendary_predatorarmor_boots"));
	}
}
