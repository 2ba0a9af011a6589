/*
 * Registers a helmet, chestplate, leggings and boots that share one anonymous armor material, each
 * added to elements.items as a supplier. Every supplier builds an ArmorItem for its slot with a
 * registry path equal to the path in one of the @ObjectHolder fields, and Forge fills those fields
 * once item registration completes. All four pieces resolve their worn texture the same way,
 * choosing between two layer files from the slot they are asked about.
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
public class AlteredVanquisherWarriorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge swaps this null for the registered item of the matching id during registration. It
	 * remains null until then, or if nothing with this id is registered.
	 */
	@ObjectHolder("supreme_dynasties:altered_vanquisher_warrior_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:altered_vanquisher_warrior_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:altered_vanquisher_warrior_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:altered_vanquisher_warrior_boots")
	public static final Item boots = null;
	public AlteredVanquisherWarriorItem(SupremeDynastiesModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// A single material shared by the four pieces; changing a value here changes it for every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base per index times 25: index 1 gives 15 * 25 = 375, and index 3 gives 11 * 25
				// = 275. Indices beyond 0 to 3 would overflow the four-element array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values differ by index: 2, 5, 6, 2 for indices 0 to 3, so index 2 returns the
				// largest value, 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// Present only in the client build of the class because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_vanquisher_warrior";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so each invocation produces a fresh head-slot ArmorItem
		// in ArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects altered_vanquisher_warrior__layer_2.png, and any other slot selects
				// layer_1.png. Because the choice comes from the slot argument, the same rule
				// holds in every piece.
				return "supreme_dynasties:textures/models/armor/altered_vanquisher_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_vanquisher_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_chestplate"));
		// For the leggings the LEGS check holds when they are worn, so their texture call returns
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_vanquisher_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_vanquisher_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("altered_vanquisher_warrior_boots"));
	}
}
