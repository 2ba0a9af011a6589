// Stand-in for Minecraft's Rotation: quarter turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	/** rotate: a horizontal direction turned clockwise (seen from above) by this many quarters; up and down stay. */
	public Direction func_185831_a(Direction direction) {
		return direction.func_176736_b() < 0 ? direction : Direction.func_176731_b(direction.func_176736_b() + quarters);
	}
}
