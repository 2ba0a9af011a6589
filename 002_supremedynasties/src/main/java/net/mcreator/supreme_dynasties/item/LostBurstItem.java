/*
 * Registers a single item, lost_burst, whose behaviour is handed off to three procedures.
 * func_77659_a runs VoloProcedure, onEntitySwing runs LostBurstEntitySwingsItemProcedure, and
 * func_77663_a runs EffettoVoloProcedure only when its selected flag is true. Each hook calls the
 * superclass method first, then packs its inputs into a fresh string-keyed map for the procedure,
 * and returns the superclass result unchanged. The private ItemToolCustom base supplies fixed
 * overrides and adds main-hand attribute modifiers.
 */
package net.mcreator.supreme_dynasties.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.ItemItemGroup;
import net.mcreator.supreme_dynasties.procedures.EffettoVoloProcedure;
import net.mcreator.supreme_dynasties.procedures.LostBurstEntitySwingsItemProcedure;
import net.mcreator.supreme_dynasties.procedures.VoloProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
public class LostBurstItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge injects this field from the lost_burst registry name set below, so it reads null
	 * before registration.
	 */
	@ObjectHolder("supreme_dynasties:lost_burst")
	public static final Item block = null;
	public LostBurstItem(SupremeDynastiesModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Supplier-based: the anonymous ItemToolCustom subclass is built only when the lambda is
		// invoked.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is saved first and returned as it stands, so the
				// procedure's work does not change the ActionResult given back to the caller.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A new map is built on every call, so nothing carries over between calls; the
					// procedure gets its inputs only through these keys, with x, y and z boxed as
					// Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					VoloProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// onEntitySwing receives no world parameter, so the world is read from the entity
				// itself.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The swing result returned below comes from the superclass alone and is not
					// affected by this procedure.
					LostBurstEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// With selected false, nothing beyond the superclass call happens; when it is
				// true, the map carries only the entity key, so the procedure receives no position
				// or world.
				if (selected == true) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EffettoVoloProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lost_burst"));
	}
	/**
	 * Base class for the anonymous lost_burst item, fixing its group, its per-block value and its
	 * attribute modifiers.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			// Returns 1 for every stack and block state, so no block is treated differently from
			// another.
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 to func_222118_a with a callback that calls func_213361_c(MAINHAND) on the
			// entity, and always reports true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern with 2 instead of 1, applied to the attacker rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// A constant 2, independent of the stack.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the MAINHAND slot gains the two ADDITION modifiers, which add their amounts to
			// the attribute's value, so a base of b becomes b - 1 for the first attribute and b -
			// 3 for the second. Any other slot gets the superclass map unchanged. Both modifiers
			// reuse the two identifiers inherited from Item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
