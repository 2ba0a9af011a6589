// Stand-in for Minecraft's IParticleData: a particle to show, with its type.
package net.minecraft.particles;

public interface IParticleData {
	/** getType */
	ParticleType<?> func_197554_b();
}
