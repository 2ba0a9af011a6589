// Stand-in for Minecraft's RayTraceContext: a segment to trace through the world's blocks. The block
// and fluid modes and the entity are taken and not used: the stand-in has no block shapes or fluids.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceContext {
	public enum BlockMode {
		COLLIDER, OUTLINE
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}

	private final Vec3d start;
	private final Vec3d end;

	public RayTraceContext(Vec3d start, Vec3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
	}

	public Vec3d getStart() {
		return start;
	}

	public Vec3d getEnd() {
		return end;
	}
}
