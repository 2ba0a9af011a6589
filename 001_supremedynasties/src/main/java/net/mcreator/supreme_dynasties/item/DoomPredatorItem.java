/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material once, then adds four suppliers to elements.items, one per slot: HEAD, CHEST, LEGS
 * and FEET. Each supplier creates an ArmorItem in ArmorItemGroup.tab with its own registry name
 * and a texture override. The static Item fields are tied to the same registry names through
 * @ObjectHolder.
 */
package net.mcreator.supreme_dynasties.item;

import java.util.function.Supplier;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.ArmorItemGroup;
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
public class DoomPredatorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * These fields are declared null; Forge's ObjectHolder injection sets them once the named
	 * items are registered, so code that reads them earlier sees null. Each name matches a
	 * setRegistryName call below, for example doom_predator_helmet.
	 */
	@ObjectHolder("supreme_dynasties:doom_predator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supreme_dynasties:doom_predator_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_dynasties:doom_predator_leggings")
	public static final Item legs = null;
	@ObjectHolder("supreme_dynasties:doom_predator_boots")
	public static final Item boots = null;

	public DoomPredatorItem(SupremeDynastiesModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the array by slot.func_188454_b() and multiplies it by
				// 25; index 2 gives 16 * 25 = 400 and index 0 gives 13 * 25 = 325. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 18, so every slot index yields the same value.
				return new int[]{18, 18, 18, 18}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			@Override

			public String func_200897_d() {
				return "doom_predator";
			}

			@Override

			public float func_200901_e() {
				return 0;
			}
		};
		// Each item is added as a supplier, so its ArmorItem is built only when whatever consumes
		// elements.items invokes the lambda. All four items share the single armormaterial
		// instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the item's own slot: LEGS
				// resolves to altered_doom_predator__layer_2.png and any other slot to
				// layer_1.png. All four overrides therefore return identical paths for the same
				// argument.
				return "supreme_dynasties:textures/models/armor/altered_doom_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_predator_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_doom_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_predator_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_doom_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_predator_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "supreme_dynasties:textures/models/armor/altered_doom_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_predator_boots"));
	}
}
