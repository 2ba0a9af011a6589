// Stand-in for Minecraft's ArrowEntity: an arrow, shot from its shooter's eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
	}

	@Override
	public String toString() {
		return "arrow";
	}
}
