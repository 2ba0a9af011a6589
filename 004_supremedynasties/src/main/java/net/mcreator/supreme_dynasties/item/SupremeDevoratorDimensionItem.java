/*
 * Defines an item that, when used through an ItemUseContext, spawns the
 * SupremeDevoratorDimensionDimension portal at a position derived from the clicked block and face
 * if func_175623_d holds there, then applies func_222118_a with 1 to the stack.
 */
package net.mcreator.supreme_dynasties.item;

import net.mcreator.supreme_dynasties.itemgroup.ItemItemGroup;
import net.mcreator.supreme_dynasties.world.dimension.SupremeDevoratorDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SupremeDevoratorDimensionItem extends Item {
	@ObjectHolder("supreme_dynasties:supremedevoratordimension")
	public static final Item block = null;
	public SupremeDevoratorDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			{
				// The portal spawns only when func_175623_d holds, yet the func_222118_a call and
				// SUCCESS follow either way.
				if (world.func_175623_d(pos))
					SupremeDevoratorDimensionDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
