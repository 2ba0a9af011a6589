// Stand-in for Minecraft's PathNavigator: finds a mob's paths (path finding is not rebuilt).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	private final MobEntity mob;
	private final World world;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.world = world;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
