// Stand-in for Minecraft's Vec3d: an immutable point or direction.
package net.minecraft.util.math;

public class Vec3d {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	/** x, y, z */
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** add */
	public Vec3d func_72441_c(double x, double y, double z) {
		return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	@Override
	public String toString() {
		// Rounds to two decimals; Minecraft's prints each coordinate in full.
		return String.format(java.util.Locale.ROOT, "(%.2f, %.2f, %.2f)", field_72450_a, field_72448_b, field_72449_c);
	}
}
