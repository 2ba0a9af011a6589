/*
 * Registers one hand-held item with a permanent enchantment glint. initElements adds a supplier
 * for an anonymous subclass of the private ItemToolCustom to the element's item list. That class
 * sets a flat mining speed, durability loss on block breaks and hits, low enchantability and
 * main-hand attack modifiers. Forge sets the static block field to the registered item under the
 * matching name after registration.
 */
package net.mcreator.supreme_dynasties.item;

import com.google.common.collect.Multimap;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.ItemItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupremeDynastiesModElements.ModElement.Tag
public class Universaldevouratorscepterfragment2Item extends SupremeDynastiesModElements.ModElement {
	@ObjectHolder("supreme_dynasties:universaldevouratorscepterfragment_2")
	public static final Item block = null;
	public Universaldevouratorscepterfragment2Item(SupremeDynastiesModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// A constant true shows the glint even on an unenchanted stack.
				return true;
			}
		}.setRegistryName("universaldevouratorscepterfragment_2"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for any block state, so mining is no faster than by hand.
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block wears the stack by 1; the callback plays the main-hand break
			// animation if the stack breaks.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit wears the stack by 2, double the cost of a block break.
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// These are added only for the main hand, and the fixed UUIDs from Item make them
				// replace rather than stack when items are swapped. A player's attack damage
				// becomes 1 + 2 = 3 and attack speed becomes 4 - 3 = 1 swing per second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
