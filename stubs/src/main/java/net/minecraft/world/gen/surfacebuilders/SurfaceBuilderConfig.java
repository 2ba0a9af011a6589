// Stand-in for Minecraft's SurfaceBuilderConfig: the top block, the block under it and the block under water.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	public BlockState getTop() {
		return top;
	}

	public BlockState getUnder() {
		return under;
	}

	public BlockState getUnderWater() {
		return underWater;
	}

	@Override
	public String toString() {
		return "top " + top + ", under " + under + ", under water " + underWater;
	}
}
