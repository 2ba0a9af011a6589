// Stand-in for Minecraft's BlockItem: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** onItemUse: places the block's state for placement where the context says, if that place is air, and uses up one. */
	@Override
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext place = new BlockItemUseContext(context);
		if (!place.func_195991_k().func_175623_d(place.func_195995_a()))
			return net.minecraft.util.ActionResultType.FAIL;
		net.minecraft.block.BlockState state = block.func_196258_a(place);
		if (state == null)
			return net.minecraft.util.ActionResultType.FAIL;
		place.func_195991_k().func_180501_a(place.func_195995_a(), state, 11);
		place.func_195996_i().func_190918_g(1);
		return net.minecraft.util.ActionResultType.SUCCESS;
	}
}
