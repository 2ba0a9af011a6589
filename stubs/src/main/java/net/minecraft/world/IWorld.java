// Stand-in for Minecraft's IWorld: the view of a world that procedures receive.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	/** getWorld */
	World func_201672_e();

	/** playSound at a block, heard by all but the player given. */
	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	/** getDimension */
	net.minecraft.world.dimension.Dimension func_201675_m();

	/** setBlockState */
	boolean func_180501_a(BlockPos pos, net.minecraft.block.BlockState state, int flags);
}
