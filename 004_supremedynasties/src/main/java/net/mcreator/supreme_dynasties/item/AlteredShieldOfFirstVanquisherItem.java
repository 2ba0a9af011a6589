/*
 * Defines one held item: a private Item subclass with fixed tool behaviour, plus an anonymous
 * subclass that hooks two player actions into procedures. On use, the vanilla handling runs first.
 * The item then packs the user, its coordinates and the world into a string-keyed map and hands it
 * to the right-click procedure. On a swing it calls a second procedure. Mining speed, durability
 * cost per action, the enchantment value and the main-hand attribute modifiers all come from
 * ItemToolCustom. Forge fills the static field with the item registered under the same id.
 */
package net.mcreator.supreme_dynasties.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.ItemItemGroup;
import net.mcreator.supreme_dynasties.procedures.AlteredShieldOfFirstVanquisherEntitySwingsItemProcedure;
import net.mcreator.supreme_dynasties.procedures.AlteredShieldOfFirstVanquisherRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupremeDynastiesModElements.ModElement.Tag
public class AlteredShieldOfFirstVanquisherItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; it must equal the
	 * setRegistryName string below.
	 */
	@ObjectHolder("supreme_dynasties:alteredshieldoffirstvanquisher")
	public static final Item block = null;
	public AlteredShieldOfFirstVanquisherItem(SupremeDynastiesModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs before the procedure, and its result is returned unchanged, so the
				// procedure cannot alter what the use action reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A fresh map is built on every call. Values are stored as plain Objects under
					// string keys (x, y and z as boxed doubles), so neither key spelling nor value
					// type is checked at compile time.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AlteredShieldOfFirstVanquisherRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The base swing result is taken first and returned as is, whatever the procedure
				// does.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					AlteredShieldOfFirstVanquisherEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("alteredshieldoffirstvanquisher"));
	}
	/**
	 * Shared base for the anonymous item above: it sets the ItemItemGroup tab, and each hook
	 * returns a constant or applies a fixed durability cost.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200918_c(0));
		}

		/**
		 * Returns the same value for every block state, so no block gets different speed from this
		 * item.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Costs one durability point per call. The callback receives the entity and calls
			// func_213361_c with MAINHAND on it. The method always returns true.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity player) {
			// Costs two durability points, charged through the attacking entity, not the target.
			stack.func_222118_a(2, player, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Constant 2, the same for every instance.
		 */
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the MAINHAND slot gains modifiers; for any other slot the map from super is
			// returned as is. Both additions use ADDITION: +664 on the first attribute and -3 on
			// the second. They are keyed by the base class's UUID fields, field_111210_e and
			// field_185050_h.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 664, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
