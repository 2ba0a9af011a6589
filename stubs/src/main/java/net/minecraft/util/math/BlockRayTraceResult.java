// Stand-in for Minecraft's BlockRayTraceResult: where a trace stopped, the block it hit or, on a
// miss, the block holding the end point.
package net.minecraft.util.math;

public class BlockRayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(BlockPos pos) {
		this.pos = pos;
	}

	/** getPos */
	public BlockPos func_216350_a() {
		return pos;
	}
}
