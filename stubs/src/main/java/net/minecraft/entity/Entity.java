// Stand-in for Minecraft's Entity: a thing in a world with a position, a facing and sneaking.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity implements ICommandSource {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** rotationYaw, rotationPitch */
	public float field_70177_z;
	public float field_70125_A;
	private boolean sneaking;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** isSneaking */
	public boolean func_70093_af() {
		return sneaking;
	}

	/** setSneaking */
	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** getHorizontalFacing: from the yaw. */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** getLook: the unit vector of the pitch and yaw. */
	public Vec3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return 0.85f;
	}

	/** getEyePosition */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/** getName */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : String.valueOf(type.getRegistryName()));
	}

	/** getCommandSource: runs as this entity, where it stands, at level 0. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, new Vec3d(field_70165_t, field_70163_u, field_70161_v), new Vec2f(field_70125_A, field_70177_z),
				(ServerWorld) field_70170_p, 0, func_200200_C_().func_150261_e(), func_200200_C_(), field_70170_p.func_73046_m(), this);
	}

	/** sendMessage */
	@Override
	public void func_145747_a(ITextComponent message) {
		field_70170_p.log("message to " + this + ": " + message.func_150261_e());
	}

	@Override
	public String toString() {
		return func_200200_C_().func_150261_e();
	}

	/** changeDimension: moves to the server's world of that dimension, at the same place (no portal is sought or built there). */
	public Entity func_212321_a(net.minecraft.world.dimension.DimensionType destination) {
		World from = field_70170_p;
		field_70170_p = from.func_73046_m().func_71218_a(destination);
		from.log(this + " left for " + destination);
		field_70170_p.log(this + " arrived from " + from.func_201675_m().func_186058_p() + " at "
				+ String.format(java.util.Locale.ROOT, "%.2f %.2f %.2f", field_70165_t, field_70163_u, field_70161_v));
		return this;
	}

	/** rand */
	protected final java.util.Random field_70146_Z = new java.util.Random();
	private boolean noGravity;

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return noGravity;
	}

	/** updateFallState: physics is not rebuilt, so nothing here falls; the call is accepted. */
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos) {
	}

	/** fall: a plain entity takes no fall damage. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** addTrackingPlayer: a player's client starts tracking this entity. */
	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	/** isImmuneToFire: as its type says. */
	public boolean func_70045_F() {
		return type != null && type.isImmuneToFire();
	}
}
