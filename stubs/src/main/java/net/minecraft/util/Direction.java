// Stand-in for Minecraft's Direction: the six faces; the four horizontal ones come from a yaw.
package net.minecraft.util;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private final int horizontalIndex;

	Direction(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	/** getHorizontalIndex: south 0, west 1, north 2, east 3. */
	public int func_176736_b() {
		return horizontalIndex;
	}

	/** byHorizontalIndex */
	public static Direction func_176731_b(int index) {
		for (Direction direction : values())
			if (direction.horizontalIndex == Math.floorMod(index, 4))
				return direction;
		throw new IllegalArgumentException();
	}

	/** fromAngle: the horizontal direction a yaw faces. */
	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0 + 0.5) & 3);
	}

	/** getOpposite */
	public Direction func_176734_d() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** getXOffset, getYOffset, getZOffset: the step one block this way. */
	public int func_82601_c() {
		return this == EAST ? 1 : this == WEST ? -1 : 0;
	}

	public int func_96559_d() {
		return this == UP ? 1 : this == DOWN ? -1 : 0;
	}

	public int func_82599_e() {
		return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
	}
}
