/*
 * Builds a held item whose right-click and swing each first run the base Item behaviour, then hand
 * the holder, its coordinates and its world to a separate procedure. The returned result is left
 * unchanged. Shared tool rules live in the nested ItemToolCustom: a flat mining speed, stack wear
 * on block break and on hit, and extra main-hand attack modifiers. The anonymous subclass adds
 * only the procedure hooks and a permanent glint. This variant sets no creative tab group.
 */
package net.mcreator.supreme_dynasties.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.procedures.BowOfPropencyChargedEntitySwingsItemProcedure;
import net.mcreator.supreme_dynasties.procedures.BowOfPropencyChargedRightClickedInAirProcedure;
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
public class BowOfPropencyChargedItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as bow_of_propency_charged, and it
	 * reads null before that.
	 */
	@ObjectHolder("supreme_dynasties:bow_of_propency_charged")
	public static final Item block = null;
	public BowOfPropencyChargedItem(SupremeDynastiesModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is computed first and returned untouched, so the procedure never
				// alters the click's outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// A fresh map is built on every call. The procedure receives its inputs only
				// through these string keys, so renaming a key here breaks the hand-off.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BowOfPropencyChargedRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Swing supplies only a LivingEntity, so the world is taken from the entity
				// instead of being passed in.
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BowOfPropencyChargedEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// The enchantment glint is always shown, whatever the stack holds.
				return true;
			}
		}.setRegistryName("bow_of_propency_charged"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The group is null, so the item joins no creative tab, and the max damage is set to
			// 0.
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			// Every block state is mined at the same speed of 1.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block wears the stack by 1, while hitting an entity costs 2. The callback
			// plays the main-hand break effect if the stack is used up.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The method starts from the base map and adds entries only for the main hand, so
			// other slots return the base modifiers unchanged. Both entries use ADDITION: attack
			// damage rises by 998, and attack speed drops by 3, so a base speed of 4 would become
			// 4 - 3 = 1.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
