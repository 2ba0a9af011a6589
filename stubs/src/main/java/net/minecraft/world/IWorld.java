// Stand-in for Minecraft's IWorld: the view of a world that procedures receive.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	/** getWorld */
	World func_201672_e();

	/** getDimension */
	net.minecraft.world.dimension.Dimension func_201675_m();

	/** setBlockState */
	boolean func_180501_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state, int flags);
}
