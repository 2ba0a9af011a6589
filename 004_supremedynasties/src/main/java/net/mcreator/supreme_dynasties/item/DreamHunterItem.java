/*
 * Defines a four-piece armor set that shares one IArmorMaterial and adds each piece to the mod's
 * element list. initElements builds the material once, then queues four suppliers, one per
 * equipment slot. Each supplier yields an ArmorItem subclass that picks its texture by slot and
 * carries its registry name. The public static fields start as null and are filled by
 * @ObjectHolder with the items registered under the matching names, so they hold items only after
 * registration has run.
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
public class DreamHunterItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Each holder string is the mod namespace plus a registry name set in initElements; if the two
	 * disagree, the field stays null.
	 */
	@ObjectHolder("supreme_dynasties:dream_hunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:dream_hunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:dream_hunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:dream_hunter_boots")
	public static final Item boots = null;

	public DreamHunterItem(SupremeDynastiesModElements instance) {
		super(instance, 231);
	}

	public void initElements() {
		// One material object serves all four pieces, so any value changed here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and multiplies it by 25: index 0
				// gives 13*25=325, and index 2 gives 16*25=400. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot value by index with no scaling: index 0 gives 21, and index
				// 3 gives 25.
				return new int[]{21, 23, 26, 25}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dream_hunter";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is built when the supplier is
		// called, not while initElements runs; the four calls differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument, not from the item's own slot: LEGS gives
				// the _layer_2 path, and every other slot, HEAD included, gives _layer_1.
				return "supreme_dynasties:textures/models/armor/dream_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_hunter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is repeated in all four pieces, so renaming the texture files
				// means changing every copy.
				return "supreme_dynasties:textures/models/armor/dream_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_hunter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS this returns the layer 2 path; every other slot gets layer 1.
				return "supreme_dynasties:textures/models/armor/dream_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_hunter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots follow the same rule, so a FEET argument resolves to the layer 1 image.
				return "supreme_dynasties:textures/models/armor/dream_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_hunter_boots"));
	}
}
