// Stand-in for Minecraft's MovementController: moves a mob on the ground (movement is not simulated).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	private final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
