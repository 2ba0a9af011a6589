/*
 * Builds a held item that first applies the base Item right-click and swing handling, then
 * forwards the user, its x/y/z position and its world to its own pair of procedures. The original
 * result is returned as is. The nested ItemToolCustom fixes the tool behaviour: mining speed 1,
 * wear of 1 per broken block and 2 per hit, enchantability 2, and main-hand bonuses of +998 attack
 * damage and -3 attack speed. Unlike the charged variant, this item is placed in
 * SupremeDynastiesItemGroup's tab.
 */
package net.mcreator.supreme_dynasties.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.SupremeDynastiesItemGroup;
import net.mcreator.supreme_dynasties.procedures.BowOfPropencyEntitySwingsItemProcedure;
import net.mcreator.supreme_dynasties.procedures.BowOfPropencyRightClickedInAirProcedure;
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
public class BowOfPropencyItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under bow_of_propency.
	 */
	@ObjectHolder("supreme_dynasties:bow_of_propency")
	public static final Item block = null;
	public BowOfPropencyItem(SupremeDynastiesModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base handling runs before the procedure, and its ActionResult is what the
				// caller receives. Whatever the procedure does afterwards cannot change that
				// value.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The procedure gets the entity, the position split into three doubles, and the
				// world under fixed key names, so these keys must stay in step with what it
				// expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BowOfPropencyRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The world comes from the swinging entity because onEntitySwing passes no world
				// argument.
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BowOfPropencyEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Glint rendering is forced on for every stack of this item.
				return true;
			}
		}.setRegistryName("bow_of_propency"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Uses the mod's own item group as the creative tab and sets a max damage of 0.
			super(new Item.Properties().func_200916_a(SupremeDynastiesItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			// Mining speed is the same constant of 1 for any block state.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs 1 durability, and each hit in the next method costs 2. The
			// lambda sends the main-hand break animation when the stack breaks.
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
			// Enchantability is fixed at 2.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the extra entries, and other slots keep whatever the
			// base class returns. The additions stack onto base values: for example, a speed of 4
			// becomes 1, and damage grows by 998.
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
