// Stand-in for Minecraft's ItemUseContext: who uses which stack on which face of which block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	/** The stack in the player's hand used on the face of the block at pos. */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}

	/** getItem: the stack used. */
	public ItemStack func_195996_i() {
		return stack;
	}

	/** getPos: the block used on. */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** getFace: the face used on. */
	public Direction func_196000_l() {
		return face;
	}

	/** getPlacementHorizontalFacing: the way the player faces, north without a player. */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
