// Stand-in for Minecraft's World: holds what is in it and keeps a log of what the mod asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;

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

	/** rayTraceBlocks: walks the segment from its start and stops in the first cell that holds a block;
	 * when none does, a miss in the cell of the end point. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vec3d start = context.getStart();
		Vec3d end = context.getEnd();
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 8);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 1 : (double) i / steps;
			BlockPos pos = new BlockPos(start.field_72450_a + dx * t, start.field_72448_b + dy * t, start.field_72449_c + dz * t);
			if (!func_175623_d(pos))
				return new BlockRayTraceResult(pos);
		}
		return new BlockRayTraceResult(new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}

	private final java.util.Map<BlockPos, net.minecraft.block.BlockState> blocks = new java.util.HashMap<>();
	private net.minecraft.world.dimension.Dimension dimension;

	/** A world of a dimension, whose Dimension the dimension type makes. */
	public World(MinecraftServer server, net.minecraft.world.dimension.DimensionType type) {
		this(server);
		this.dimension = type.create(this);
	}

	/** getDimension: the overworld's unless the world was made for another. */
	@Override
	public net.minecraft.world.dimension.Dimension func_201675_m() {
		if (dimension == null)
			dimension = net.minecraft.world.dimension.DimensionType.field_223227_a_.create(this);
		return dimension;
	}

	/** getBlockState: air where no block is set. */
	@Override
	public net.minecraft.block.BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState: sets the block (air clears it) and says whether it changed; the flags (updates, sync) are not acted on here. */
	@Override
	public boolean func_180501_a(BlockPos pos, net.minecraft.block.BlockState state, int flags) {
		net.minecraft.block.BlockState before = func_180495_p(pos);
		if (state.func_177230_c() == net.minecraft.block.Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		log("block " + state + " set at " + pos);
		return !before.equals(state);
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == net.minecraft.block.Blocks.field_150350_a;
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
