/*
 * Registers the custom item "scepterofuniversaldevoratour" in two layers: the private
 * ItemToolCustom fixes the per-block value, the amounts passed to func_222118_a and the main-hand
 * attribute modifiers, and the anonymous subclass built in initElements adds procedure hooks. On a
 * right-click, and on hitting a living entity, the base handler runs first. Positions and the
 * world are then packed into a string-keyed map and handed to the matching procedure class, and
 * the base result is returned unchanged.
 */
package net.mcreator.supreme_dynasties.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.SupremeDynastiesItemGroup;
import net.mcreator.supreme_dynasties.procedures.ScepterOfUniversalDevoratourMobIsHitWithToolProcedure;
import net.mcreator.supreme_dynasties.procedures.ScepterOfUniversalDevoratourRightClickedInAirProcedure;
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
public class ScepterOfUniversalDevoratourItem extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered item after registration; until then it
	 * reads null.
	 */
	@ObjectHolder("supreme_dynasties:scepterofuniversaldevoratour")
	public static final Item block = null;
	public ScepterOfUniversalDevoratourItem(SupremeDynastiesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the item object is created only when elements.items is
		// consumed, not inside initElements.
		elements.items
				.add(() -> new ItemToolCustom() {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						{
							double x = entity.field_70165_t;
							double y = entity.field_70163_u;
							double z = entity.field_70161_v;
							// The coordinates are the clicking player's position, boxed as Double,
							// and the player itself goes in under "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							ScepterOfUniversalDevoratourRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// ItemToolCustom's version passes 2 and the attacker to func_222118_a and
						// returns true, so this override also always returns true.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// Position and world are read from the struck entity, and no "entity"
							// key is added, so the procedure gets only these four values.
							double x = entity.field_70165_t;
							double y = entity.field_70163_u;
							double z = entity.field_70161_v;
							World world = entity.field_70170_p;
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							ScepterOfUniversalDevoratourMobIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					// Compiled only into the client distribution, where it answers true for every
					// stack.
					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("scepterofuniversaldevoratour"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SupremeDynastiesItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// A block use passes 1 and an entity hit (below) passes 2, each with a callback that
			// calls func_213361_c for the main hand on the user.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
			itemstack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get the inherited map untouched. For the main hand, two ADDITION
			// modifiers are added, +99998 to field_111264_e and -3 to field_188790_f, each keyed
			// by its attribute's func_111108_a name.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 99998D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
