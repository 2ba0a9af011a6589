/*
 * Plays sounds and particle effects by building a command source at the given coordinates and
 * dispatching vanilla command strings through it, with the choice of effects depending on the
 * supplied entity. The procedure reads its inputs from a string-keyed map and stops early if
 * entity, x, y, z or world is absent. It then runs two playsound commands and one particle burst
 * before branching. When func_70093_af() is true, the entity's horizontal Direction picks one of
 * four streak effects placed 8 blocks along that axis; otherwise the effect is placed at a
 * ray-traced block. Every command sits behind the same guard on field_72995_K and func_73046_m().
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

/**
 * Carries no fields, and all effects come from the static executeProcedure, which callers invoke
 * with a dependency map.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class AncientGoddessOfUniverseSwordEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {

	public AncientGoddessOfUniverseSwordEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		// Passes the element instance and the number 270 unchanged to the ModElement superclass;
		// nothing else in this class reads either.
		super(instance, 270);
	}

	/**
	 * Expects the keys entity, world, x, y and z, and ignores any other keys; every required value
	 * is checked before any cast, so a partial map produces no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error to System.err and returns, while a key that is present
		// with a null value returns silently; in both cases no command runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientGoddessOfUniverseSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientGoddessOfUniverseSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientGoddessOfUniverseSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientGoddessOfUniverseSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientGoddessOfUniverseSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and anything
		// else is cast to Double, so a Float or Long here would throw ClassCastException. Example:
		// Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each dispatch builds a fresh CommandSource at (x, y, z) with permission level 4, an
		// empty name and an empty text component, then passes it with the command text to
		// func_197059_a on the object from func_195571_aL(). The guard repeats before every
		// command, so each one is skipped when field_72995_K is true or func_73046_m() returns
		// null. In playsound, @a targets all players and ~ ~ ~ resolves to (x, y, z), followed by
		// volume and pitch.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/playsound minecraft:entity.evoker.cast_spell ambient @a ~ ~ ~ 10000000000000000000000000000 0.1");
		}
		// Same command text as the previous block, so the cast_spell sound is dispatched a second
		// time in the same call.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/playsound minecraft:entity.evoker.cast_spell ambient @a ~ ~ ~ 10000000000000000000000000000 0.1");
		}
		// With zero local offsets, ^ ^ ^ resolves to the source position whatever the rotation, so
		// the flash appears at (x, y, z), using a 9 9 9 spread, speed 0, count 500 and force mode
		// for @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		}
		// The four Direction checks below are separate ifs, so a value other than SOUTH, NORTH,
		// WEST or EAST runs none of them, and this branch then produces no further effect.
		if (entity.func_70093_af()) {
			// SOUTH shifts the origin +8 on z, and the spread 1.5 1.34 8 is widest on z, so the
			// 2000 end_rod particles form a streak along that axis. Example: from (0, 64, 0) the
			// particles center on (0, 64, 8).
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~8 run particle minecraft:end_rod ~ ~ ~ 1.5 1.34 8 0.05 2000 force @a");
				}
				// Totem sound at volume 1000000000000000 and pitch 0.6, with a minimum volume of 1
				// for players beyond its normal range; each of the four directions repeats this
				// block.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
				}
			}
			// NORTH mirrors SOUTH with a -8 offset on z, so (0, 64, 0) centers the particles on
			// (0, 64, -8).
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-8 run particle minecraft:end_rod ~ ~ ~ 1.5 1.34 8 0.05 2000 force @a");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
				}
			}
			// WEST moves -8 on x and swaps the spread to 8 1.34 1.5 so the streak lies along x;
			// unlike the z cases, the particles are also raised one block by ~1.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-8 ~ ~ run particle minecraft:end_rod ~ ~1 ~ 8 1.34 1.5 0.05 2000 force @a");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
				}
			}
			// EAST mirrors WEST with +8 on x, so (0, 64, 0) centers the particles on (8, 65, 0).
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~8 ~ ~ run particle minecraft:end_rod ~ ~1 ~ 8 1.34 1.5 0.05 2000 force @a");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
				}
			}
		} else {
			// Run at the block the entity is looking at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The same ray trace is built and run three times, once for each coordinate of the
				// hit block. Each trace runs from func_174824_e(1f) to that point plus
				// func_70676_i(1f) times 10, with BlockMode.OUTLINE and FluidMode.NONE. Example: a
				// vector of (0, 0, 1) from (0, 65, 0) ends at (0, 65, 10). Changing the reach
				// means editing all three copies. The command then re-anchors on the nearest
				// non-item entity within 4 blocks of that block; if there is none, execute runs
				// nothing.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 10, entity.func_70676_i(1f).field_72448_b * (double) 10,
														entity.func_70676_i(1f).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 10, entity.func_70676_i(1f).field_72448_b * (double) 10,
														entity.func_70676_i(1f).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 10, entity.func_70676_i(1f).field_72448_b * (double) 10,
														entity.func_70676_i(1f).field_72449_c * (double) 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:end_rod ^ ^ ^ 1 6 1 0.01 4000 force @a");
			}
			// This sound stays at (x, y, z) rather than at the traced block, and it runs even when
			// the selector above found no entity.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
			}
		}
	}
}
