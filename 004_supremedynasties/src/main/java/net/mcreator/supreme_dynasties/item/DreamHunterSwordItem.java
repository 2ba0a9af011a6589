/*
 * Registers one custom item whose right-click and swing handlers run mod procedures after the base
 * behavior. initElements queues a supplier for an anonymous subclass of the nested ItemToolCustom.
 * That subclass gathers the acting entity, its position and its world into a fresh map and hands
 * the map to one procedure per event. ItemToolCustom sets the item group and the fixed return
 * values, and adds attribute modifiers for the main hand only. The public static field stays null
 * until @ObjectHolder fills it with the item registered as dream_hunter_sword.
 */
package net.mcreator.supreme_dynasties.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.SupremeDynastiesItemGroup;
import net.mcreator.supreme_dynasties.procedures.DreamHunterSwordEntitySwingsItemProcedure;
import net.mcreator.supreme_dynasties.procedures.DreamHunterSwordRightClickedInAirProcedure;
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
public class DreamHunterSwordItem extends SupremeDynastiesModElements.ModElement {
	@ObjectHolder("supreme_dynasties:dream_hunter_sword")
	public static final Item block = null;

	public DreamHunterSwordItem(SupremeDynastiesModElements instance) {
		super(instance, 232);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is returned unchanged, so the procedure adds
				// effects without altering the action result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A new map is built on each call; x, y and z are autoboxed to Double, and
					// every value is passed only under these string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DreamHunterSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Same pattern as the right-click handler, but the world is read from the swinging
				// entity, because this method gets no world argument.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DreamHunterSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and is present on the client only.
				return true;
			}
		}.setRegistryName("dream_hunter_sword"));
	}

	/**
	 * Base class for the sword: every stack shares the group tab and the property set in the
	 * constructor, and the overrides below return fixed values whatever they are given.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SupremeDynastiesItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0f for any stack and block state.
			return 1.0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a on the stack with 1 and a callback that calls func_213361_c with
			// MAINHAND on the entity, then always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same as above, but with 2 and with the attacker as the entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed at 2 for every stack.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the MAINHAND slot gains modifiers; every other slot gets super's map as it is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION and UUID fields inherited from Item: +998 on the
				// first attribute and -3 on the second, added on top of whatever super already put
				// in the map.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
