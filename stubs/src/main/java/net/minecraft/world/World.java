// Stand-in for Minecraft's World: holds what is in it and keeps a log of what the mod asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** isRemote: false, this is the server's world. */
	public final boolean field_72995_K = false;
	private final MinecraftServer server;
	private final List<String> log = new ArrayList<>();

	public World(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/** getServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** playSound at a block, heard by all but the player given. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		log("sound " + sound + " at " + pos + " " + category + " volume " + volume + " pitch " + pitch);
	}

	/** playSound at a point, heard by all but the player given. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		log("sound " + sound + " at " + String.format(java.util.Locale.ROOT, "%.2f %.2f %.2f", x, y, z) + " " + category + " volume " + volume
				+ " pitch " + pitch);
	}

	/** playSound, client side only: a server world plays nothing here. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/** Host side: records one thing the mod asked of the world. */
	public void log(String line) {
		log.add(line);
	}

	/** Host side: the lines logged since the last call, which are then cleared. */
	public List<String> takeLog() {
		List<String> lines = new ArrayList<>(log);
		log.clear();
		return lines;
	}

	private final List<net.minecraft.entity.Entity> entities = new ArrayList<>();

	/** addEntity: the entity joins this world. */
	public boolean func_217376_c(net.minecraft.entity.Entity entity) {
		entities.add(entity);
		log("entity added " + entity + " at " + String.format(java.util.Locale.ROOT, "%.2f %.2f %.2f", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		return true;
	}

	/** Host side: the entity leaves this world (as a dead mob does once its death is over). */
	public void removeEntity(net.minecraft.entity.Entity entity) {
		if (entities.remove(entity))
			log("entity removed " + entity);
	}

	/** Host side: the entities in this world, in the order they were added. */
	public List<net.minecraft.entity.Entity> entities() {
		return java.util.Collections.unmodifiableList(entities);
	}

	/** addParticle: shown by clients; here the world logs it. */
	public void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		log("particle " + particle.func_197554_b() + " at " + String.format(java.util.Locale.ROOT, "%.2f %.2f %.2f speed %.2f %.2f %.2f", x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
