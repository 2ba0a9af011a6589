/*
 * Declares a four-piece armor set whose head, chest, leg and foot items share a single anonymous
 * IArmorMaterial built in initElements. Each item is wrapped in a supplier added to
 * elements.items, so it is constructed only when that list is consumed. Forge later fills the
 * static @ObjectHolder fields with the registered items of the same names. All pieces map their
 * worn texture onto the byssal_armor layer files.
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
public class UltimateGodAbyssalPredatorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it. Each key's path must match a
	 * setRegistryName string below; for example, ultimategodabyssalpredator_chestplate feeds body.
	 */
	@ObjectHolder("supreme_dynasties:ultimategodabyssalpredator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:ultimategodabyssalpredator_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:ultimategodabyssalpredator_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:ultimategodabyssalpredator_boots")
	public static final Item boots = null;
	public UltimateGodAbyssalPredatorItem(SupremeDynastiesModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3 to index this table; index 3 gives 11 *
				// 25 = 275 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Constant 20 for every index, whichever piece asks.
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

			// OnlyIn restricts this to the client distribution; the texture overrides below build
			// their paths without it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimategodabyssalpredator";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every supplier here captures the same armormaterial, so the four pieces share its values
		// while each invocation still creates a separate ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/byssal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimategodabyssalpredator_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/byssal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimategodabyssalpredator_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/byssal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimategodabyssalpredator_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// As with the other pieces, a LEGS slot argument selects byssal_armor__layer_2.png
				// and any other slot, FEET included, selects byssal_armor__layer_1.png.
				return "supreme_dynasties:textures/models/armor/byssal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimategodabyssalpredator_boots"));
	}
}
