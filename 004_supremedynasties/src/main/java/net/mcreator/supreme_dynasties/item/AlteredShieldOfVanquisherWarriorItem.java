/*
 * Defines one held item built from a private Item subclass, plus an anonymous subclass that adds a
 * right-click hook. On use, the vanilla handling runs first. The hook then gathers the user, its
 * x, y and z coordinates and the world into a string-keyed map for the right-click procedure.
 * Durability cost, mining speed, enchantment value and the main-hand damage modifiers come from
 * ItemToolCustom. Forge fills the static field with the item registered under the matching id.
 */
package net.mcreator.supreme_dynasties.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.ItemItemGroup;
import net.mcreator.supreme_dynasties.procedures.AlteredShieldOfVanquisherWarriorRightClickedInAirProcedure;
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
public class AlteredShieldOfVanquisherWarriorItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Null until Forge injects the item with this id, which must match the setRegistryName call
	 * below.
	 */
	@ObjectHolder("supreme_dynasties:altered_shield_of_vanquisher_warrior")
	public static final Item block = null;
	public AlteredShieldOfVanquisherWarriorItem(SupremeDynastiesModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after super and cannot change the returned result, which is
				// super's result unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Keys are plain strings and values plain Objects, so a misspelt key or a
					// wrong value type is not caught at compile time.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AlteredShieldOfVanquisherWarriorRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("altered_shield_of_vanquisher_warrior"));
	}
	/**
	 * Gives every instance the ItemItemGroup tab and fixed hook results, independent of the stack
	 * or the world.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200918_c(0));
		}

		/**
		 * Returns the same speed value, 1, for any block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Mining a block costs one durability point. The callback calls func_213361_c with
			// MAINHAND on the entity it is given.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity player) {
			// Hitting an entity costs two points, charged via the attacker, and the method returns
			// true.
			stack.func_222118_a(2, player, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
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
