// Stand-in for Minecraft's FlyingMovementController: moves a mob through the air (movement is not simulated).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}
}
