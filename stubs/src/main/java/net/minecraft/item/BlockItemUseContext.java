// Stand-in for Minecraft's BlockItemUseContext: a use that places a block, beside the face used on (or in the block used on, if it is air).
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
		BlockPos clicked = context.func_195995_a();
		this.placePos = context.func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(context.func_196000_l());
	}

	/** getPos: where the block goes. */
	@Override
	public BlockPos func_195995_a() {
		return placePos;
	}
}
