// Stand-in for Minecraft's DamageSource: a kind of damage, named; the shared sources are constants.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** IN_FIRE */
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/** MAGIC */
	public static final DamageSource field_76376_m = new DamageSource("magic");

	private final String damageType;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** setFireDamage */
	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	/** isFireDamage */
	public boolean func_76347_k() {
		return fireDamage;
	}

	/** getImmediateSource: the entity that struck (an arrow, a potion, an attacker), if any. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** getTrueSource: the entity to blame (the shooter, the thrower, the attacker), if any. */
	public Entity func_76346_g() {
		return null;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
