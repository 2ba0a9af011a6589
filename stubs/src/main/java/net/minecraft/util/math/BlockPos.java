// Stand-in for Minecraft's BlockPos: a block's integer position.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getX, getY, getZ */
	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}

	@Override
	public String toString() {
		// Prints "1 2 3", where Minecraft gives "BlockPos{x=1, y=2, z=3}".
		return x + " " + y + " " + z;
	}

	/** offset: the neighbouring position on a side. */
	public BlockPos func_177972_a(net.minecraft.util.Direction side) {
		return new BlockPos(x + side.func_82601_c(), y + side.func_96559_d(), z + side.func_82599_e());
	}
}
