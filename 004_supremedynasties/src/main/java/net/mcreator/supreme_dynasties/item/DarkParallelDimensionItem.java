/*
 * Turns a use on a block face into a portal placement for the DarkParallelDimension dimension. The
 * item can be used 64 times.
 */
package net.mcreator.supreme_dynasties.item;

import net.mcreator.supreme_dynasties.itemgroup.ItemItemGroup;
import net.mcreator.supreme_dynasties.world.dimension.DarkParallelDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkParallelDimensionItem extends Item {
	@ObjectHolder("supreme_dynasties:dark_parallel_dimension")
	public static final Item block = null;
	public DarkParallelDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour on the clicked face, not the clicked block; clicking the top
		// of a block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position with this stack, the use fails without wearing
		// the item.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				DarkParallelDimensionDimension.portal.portalSpawn(world, pos);
			}
			// Wear of 1 is applied whether or not a portal was spawned, since the air check above
			// only guards the spawn.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
