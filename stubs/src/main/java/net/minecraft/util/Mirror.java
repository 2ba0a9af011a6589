// Stand-in for Minecraft's Mirror: flips across a vertical plane.
package net.minecraft.util;

public enum Mirror {
	/** no flip; LEFT_RIGHT swaps north and south; FRONT_BACK swaps east and west. */
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the turn that takes a direction to its mirror image. */
	public Rotation func_185800_a(Direction direction) {
		boolean flipped = this == LEFT_RIGHT ? direction.func_82599_e() != 0 : this == FRONT_BACK && direction.func_82601_c() != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
