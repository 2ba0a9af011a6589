/*
 * Registers a four-piece armor set whose pieces, head to feet, are built from one shared
 * IArmorMaterial declared inside initElements. The items are not built on the spot: each goes onto
 * elements.items as a supplier. Once registration completes, Forge injects the resulting items
 * into the matching static @ObjectHolder fields. Every piece renders from its own hard-coded
 * surpremeev layer textures.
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
public class Supreme_DevoratourArmorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item; renaming a setRegistryName
	 * call below without changing the matching key here leaves that field null.
	 */
	@ObjectHolder("supreme_dynasties:supreme_devoratourarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:supreme_devoratourarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:supreme_devoratourarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:supreme_devoratourarmor_boots")
	public static final Item boots = null;
	public Supreme_DevoratourArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with slot.func_188454_b(), which must fall in 0 to
				// 3; index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index returns 20, so this value does not vary between pieces.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_devoratourarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each call to this supplier builds a fresh ArmorItem around the shared armormaterial; the
		// lambda body runs only when whoever consumes elements.items invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/surpremeev__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_devoratourarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/surpremeev__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_devoratourarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/surpremeev__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_devoratourarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument switches the path to surpremeev__layer_2.png; for
				// FEET, as with any other slot, the boots use layer 1.
				return "supreme_dynasties:textures/models/armor/surpremeev__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_devoratourarmor_boots"));
	}
}
