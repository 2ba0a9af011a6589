/*
 * Builds four armor pieces (head, chest, legs, feet) on one shared anonymous IArmorMaterial and
 * registers them by adding a supplier for each to elements.items when initElements runs. Forge's
 * ObjectHolder injection fills the static fields with the items registered under the matching ids,
 * so they read null until registration has happened. Each piece overrides getArmorTexture so it
 * picks one of two texture layers by slot. Each time a supplier is called it builds a new item.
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
public class AncientHunterInjuredItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * The id must equal the mod namespace plus the registry name set in initElements; if the two
	 * drift apart, the field is never filled and stays null.
	 */
	@ObjectHolder("supreme_dynasties:ancient_hunter_injured_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:ancient_hunter_injured_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:ancient_hunter_injured_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:ancient_hunter_injured_boots")
	public static final Item boots = null;

	public AncientHunterInjuredItem(SupremeDynastiesModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// One material object is made per initElements call and captured by all four supplier
		// lambdas, so every piece reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by 25;
				// the index must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException.
				// For example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 20, so any index from 0 to 3 returns 20; the array is allocated
				// again on each call.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT) this method is stripped from a dedicated server build, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Same text as the prefix shared by the four registry names below.
				return "ancient_hunter_injured";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: each call to the supplier makes a new ArmorItem subclass
		// instance and sets its registry name before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type; EquipmentSlotType.LEGS yields layer_2 and every
				// other slot layer_1. The file base "ancient_hunter_hurted" differs from the item
				// id, so renaming the item must leave this path alone.
				return "supreme_dynasties:textures/models/armor/ancient_hunter_hurted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_injured_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ancient_hunter_hurted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_injured_chestplate"));
		// When called with EquipmentSlotType.LEGS, the texture override for this piece resolves to
		// the layer_2 image.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ancient_hunter_hurted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_injured_leggings"));
		// The add calls run in order, so the boots supplier is the last of the four in
		// elements.items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/ancient_hunter_hurted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hunter_injured_boots"));
	}
}
