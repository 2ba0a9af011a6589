/*
 * Registers a single hand-held item whose right-click and swing events are passed on to two
 * procedures; its base behaviour comes from the private ItemToolCustom class. On each event the
 * anonymous subclass first lets the superclass handle it. It then copies the entity's position
 * fields and the world into a string-keyed map and runs the procedure with that map. Finally it
 * returns the superclass result unchanged. ItemToolCustom fixes the per-block value, the numbers
 * passed on block and entity hits, and the main-hand attribute modifiers.
 */
package net.mcreator.supreme_dynasties.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.SupremeDynastiesItemGroup;
import net.mcreator.supreme_dynasties.procedures.MajesticSpear5EntitySwingsItemProcedure;
import net.mcreator.supreme_dynasties.procedures.MajesticSpear5RightClickedInAirProcedure;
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
public class MajesticSpear5Item extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as majestic_spear_5 once registration runs;
	 * it is null before that.
	 */
	@ObjectHolder("supreme_dynasties:majestic_spear_5")
	public static final Item block = null;

	public MajesticSpear5Item(SupremeDynastiesModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed before the procedure runs and is returned as
				// is, so the procedure cannot change the action result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure reads its inputs from this map by key, so the keys x, y, z and
					// world must match what it looks up. The entity is not passed here, unlike in
					// the swing handler.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MajesticSpear5RightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Follows the same pattern as right-click, but the world comes from the swinging
				// entity's field_70170_p and the entity itself is added to the map.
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
					MajesticSpear5EntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("majestic_spear_5"));
	}
	/**
	 * Item base for the spear. Its constructor puts it in the SupremeDynastiesItemGroup tab and
	 * passes 0 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SupremeDynastiesItemGroup.tab).func_200918_c(0));
		}
		/**
		 * Returns 1.0F for every block state, whatever the stack.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 1.0F;
		}
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// On the block path this passes 1 to the stack's func_222118_a, with a callback that
			// calls func_213361_c for the main hand on the entity; the entity-hit path below
			// passes 2 instead.
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers; any other slot returns the superclass
			// map untouched. Both modifiers use ADDITION, adding 998.0 to one attribute and -3 to
			// the other.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 998.0D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
