// Stand-in for Minecraft's EntityDamageSource: damage dealt by an entity, such as a player's attack.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity source;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.source = source;
	}

	@Override
	public Entity func_76346_g() {
		return source;
	}

	@Override
	public String toString() {
		return super.toString() + " by " + func_76346_g();
	}
}
