/*
 * Sets up the last_devoratorarmor set: a single armor material plus four armor items for HEAD,
 * CHEST, LEGS and FEET, each built with properties that reference ArmorItemGroup.tab. The material
 * is built first inside initElements and captured by four suppliers pushed onto elements.items;
 * each supplier constructs its ArmorItem only when invoked. Once Forge registers those items, it
 * fills the helmet, body, legs and boots fields through their object holders. All four share the
 * material's values and the same texture rule.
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
public class Last_DevoratorArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Null until Forge resolves the holder; the string must equal the mod namespace plus the name
	 * given in setRegistryName, here last_devoratorarmor_helmet.
	 */
	@ObjectHolder("supreme_dynasties:last_devoratorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:last_devoratorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:last_devoratorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:last_devoratorarmor_boots")
	public static final Item boots = null;
	public Last_DevoratorArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base from the table, times 150: index 0 gives 13 * 150 = 1950, index 3
				// gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second per-slot table, read without scaling; its largest entry, 60, sits at
				// index 1.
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

			// Forge removes this method from dedicated-server builds, so only client code may
			// reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "last_devoratorarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda keeps item creation out of initElements; the material captured here is the
		// same object for all four items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects evorator__layer_2.png; HEAD, CHEST, FEET and
				// any other slot fall to evorator__layer_1.png.
				return "supreme_dynasties:textures/models/armor/evorator__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("last_devoratorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/evorator__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("last_devoratorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/evorator__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("last_devoratorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendered in its own FEET slot, this boots piece gets layer 1 through the same
				// check.
				return "supreme_dynasties:textures/models/armor/evorator__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("last_devoratorarmor_boots"));
	}
}
