/*
 * Registers a four-piece armor set (head, chest, legs, feet) under the supreme_dynasties
 * namespace. initElements creates one anonymous IArmorMaterial and adds one supplier per slot to
 * elements.items, each yielding an ArmorItem with that material, the ArmorItemGroup tab and a
 * registry name. The static fields are populated by Forge's @ObjectHolder after registration and
 * read null before it. All pieces render from the paramaunt_leader texture base.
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
public class Paramount_CordinatorArmorItem extends SupremeDynastiesModElements.ModElement {
	@ObjectHolder("supreme_dynasties:paramount_cordinatorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:paramount_cordinatorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:paramount_cordinatorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:paramount_cordinatorarmor_boots")
	public static final Item boots = null;

	public Paramount_CordinatorArmorItem(SupremeDynastiesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Captured by each of the four suppliers, so this is the single source of the set's
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with the slot's func_188454_b value and scales by 150,
			// e.g. index 1 gives 15 * 150 = 2250 and index 3 gives 11 * 150 = 1650; an index past
			// 3 would throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Direct lookup without scaling: index 1 gives 60, index 2 gives 50.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// Client-only: @OnlyIn(Dist.CLIENT) strips this method from dedicated server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "paramount_cordinatorarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Nothing is constructed here; the lambda builds the helmet when the supplier is called,
		// and the chestplate, leggings and boots suppliers differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The texture base paramaunt_leader is unrelated to the registry name; LEGS picks
			// ..._layer_2.png and any other slot ..._layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/paramaunt_leader____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paramount_cordinatorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/paramaunt_leader____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paramount_cordinatorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/paramaunt_leader____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paramount_cordinatorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/paramaunt_leader____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paramount_cordinatorarmor_boots"));
	}
}
