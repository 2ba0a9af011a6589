/*
 * Produces server-run particle and sound effects from an entity, a position and a world passed in
 * a dependency map. executeProcedure validates five keys, then sends vanilla commands through the
 * server command manager from a source placed at (x, y, z). A flash particle always fires first.
 * When entity.func_70093_af() is true, a line of end_rod particles is placed 8 blocks out along
 * the axis given by entity.func_174811_aO(). When it is false, particles run at the nearest entity
 * around a ray-traced point. Each horizontal-direction case and the false branch end with the same
 * totem playsound.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SupremeDynastiesModElements.ModElement.Tag
public class AncientVanquisherGoddessStaffEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {
	public AncientVanquisherGoddessStaffEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 307);
	}

	/**
	 * The five checks run in a fixed order and return at the first missing value, so nothing
	 * happens unless all five are present. A key that is absent prints an error. A key that is
	 * present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientVanquisherGoddessStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientVanquisherGoddessStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientVanquisherGoddessStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientVanquisherGoddessStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientVanquisherGoddessStaffEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened, so 12 becomes 12.0.
		// Any other value goes through a (double) cast that only unboxes a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every command is guarded by the same test: field_72995_K on world.func_201672_e() must
		// be false and func_73046_m() must be non-null. The command source sits at (x, y, z), so
		// the ~ and ^ coordinates in each command resolve from that point.
		if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// func_174811_aO() is compared only against the four horizontal directions. Any other
		// value skips every command in this branch and leaves just the flash above.
		if (entity.func_70093_af()) {
			// SOUTH shifts the origin 8 blocks along +z and spreads 2000 end_rod particles over
			// 1.5 by 1.34 by 8, so the long side of the spread lies along the shift. NORTH mirrors
			// this at z - 8.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~8 run particle minecraft:end_rod ~ ~ ~ 1.5 1.34 8 0.05 2000 force @a");
				// The same playsound closes each direction case: the totem sound at the source
				// position, sent to all players at pitch 0.6.
				if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
			}
			if (entity.func_174811_aO() == Direction.NORTH) {
				if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-8 run particle minecraft:end_rod ~ ~ ~ 1.5 1.34 8 0.05 2000 force @a");
				if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
			}
			// WEST and EAST shift along x instead, to x - 8 and x + 8. They swap the spread to 8
			// by 1.34 by 1.5 and raise the particles one block with ~1.
			if (entity.func_174811_aO() == Direction.WEST) {
				if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-8 ~ ~ run particle minecraft:end_rod ~ ~1 ~ 8 1.34 1.5 0.05 2000 force @a");
				if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~8 ~ ~ run particle minecraft:end_rod ~ ~1 ~ 8 1.34 1.5 0.05 2000 force @a");
				if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
			}
		} else {
			// Run at the block the entity is looking at, up to 10 blocks away
			if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
												entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
												entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
												entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:end_rod ^ ^ ^ 1 6 1 0.01 4000 force @a");
			// The command above traces the ray three separate times with identical inputs, once
			// for each block coordinate of the hit. Its execute then targets the nearest non-item
			// entity within 4 blocks of that point, so if no such entity exists, no particles
			// appear. This playsound still uses (x, y, z), not the hit point.
			if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
		}
	}
}
