/*
 * Plays a sound and runs particle and movement commands when the procedure is fired, with what
 * follows chosen by the entity's state. executeProcedure takes all its inputs from a dependency
 * map and stops early if any of entity, x, y, z or world is null. It then plays the item.totem.use
 * sound and a flash particle burst at (x, y, z). When func_70093_af() is true, each horizontal
 * Direction from func_174811_aO() gets a red flame line six blocks along one axis plus a teleport
 * and two effects sent through the entity's own command source. Otherwise a ten-block block ray
 * trace picks a spot, and dust particles appear at the nearest non-item entity there.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class carries no fields, and all behaviour lives in the static executeProcedure, so callers
 * need no instance to run it.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class AlteredSwordOfImperishableVanquisherEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {

	public AlteredSwordOfImperishableVanquisherEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		// The constructor only passes the instance and 188 to the superclass.
		super(instance, 188);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and only reads the map, never writes to it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently, and only a
		// key that is absent altogether prints the error line. The checks run in a fixed order, so
		// with several keys missing only the first one (entity, then x, y, z, world) is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlteredSwordOfImperishableVanquisherEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredSwordOfImperishableVanquisherEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredSwordOfImperishableVanquisherEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredSwordOfImperishableVanquisherEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredSwordOfImperishableVanquisherEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast to Double,
		// so a Long or Float here throws ClassCastException instead of returning.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The sound goes through one of two calls chosen by field_72995_K. When it is false, the
		// BlockPos form is used with a null first argument, and the coordinates are truncated
		// toward zero, so (5.7, 64.2, -3.9) gives (5, 64, -3). When it is true, the double form is
		// called with false as its last argument.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// The flash is sent only when field_72995_K is false and func_73046_m() returns a server.
		// The new source sits at (x, y, z), so the zero caret offsets resolve to that point, and
		// the ServerWorld cast requires world to be a ServerWorld instance.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		}
		// The four direction checks below are separate ifs. A func_174811_aO() value other than
		// SOUTH, NORTH, WEST or EAST matches none of them, leaving only the sound and flash
		// already played.
		if (entity.func_70093_af()) {
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// This plays the same sound a second time, on top of the one at the start of the
				// method.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				// positioned ~ ~ ~6 shifts the origin six blocks toward positive z, and ~1 lifts
				// the particles one block. From (5, 64, 10) the cloud centres on (5, 65, 16), and
				// the spread of 1.5 by 8 stretches the 3000 flames along z.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle supreme_dynasties:redflame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a"));
				}
				{
					// Unlike the flame command, which uses a fresh CommandSource at (x, y, z),
					// this source is obtained from _ent itself through func_195051_bN. The
					// teleport uses caret coordinates, moving the @s target 0.6 up and 25 blocks
					// forward relative to the source's facing.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.6 ^25");
					}
				}
				{
					// Levitation is given for one second at amplifier 255, and the next block adds
					// five seconds of slow falling. Each command runs only under the same
					// field_72995_K and server check as the teleport, in this fixed order.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
			}
			// NORTH mirrors SOUTH, except that the flame origin shifts six blocks toward negative
			// z. From (5, 64, 10) the cloud centres on (5, 65, 4).
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle supreme_dynasties:redflame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a"));
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.6 ^25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
			}
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				// For WEST the origin shifts six blocks toward negative x, and the spread swaps to
				// 8 by 1.5 so the flames stretch along x. From (5, 64, 10) the cloud centres on
				// (-1, 65, 10).
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle supreme_dynasties:redflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.6 ^25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				// EAST shifts the origin six blocks toward positive x with the same x-stretched
				// spread. From (5, 64, 10) the cloud centres on (11, 65, 10).
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle supreme_dynasties:redflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
				{
					// The teleport, levitation and slow falling steps are the same in all four
					// direction branches. Since the teleport is in caret coordinates, the actual
					// travel direction comes from the source's facing, not from which branch ran.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.6 ^25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
			}
		} else {
			// Here the source position comes from a block ray trace that starts at
			// func_174824_e(1) and ends at that point plus the func_70676_i(1) vector scaled by
			// 10. It uses OUTLINE block shapes, ignores fluids and passes the entity as context.
			// The trace is built and run three times, once for each coordinate read from
			// func_216350_a(), so the position is assembled from three separate but identical
			// traces.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The command finds the single nearest entity that is not an item within 4 blocks
				// of the traced position. It spawns 4000 black dust particles of size 3 there with
				// a spread of 1, 5, 1. If no such entity exists, nothing is selected and no
				// particles appear. For example, a hit at (12, 70, -4) places the source there,
				// and a mob at (13, 70, -4) gets the dust.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1)).func_72441_c(
												(entity.func_70676_i((float) (1))).field_72450_a * 10, (entity.func_70676_i((float) (1))).field_72448_b * 10,
												(entity.func_70676_i((float) (1))).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
												entity.func_174824_e((float) (1)).func_72441_c(
														(entity.func_70676_i((float) (1))).field_72450_a * 10, (entity.func_70676_i((float) (1))).field_72448_b * 10,
														(entity.func_70676_i((float) (1))).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
												entity.func_174824_e((float) (1)).func_72441_c(
														(entity.func_70676_i((float) (1))).field_72450_a * 10, (entity.func_70676_i((float) (1))).field_72448_b * 10,
														(entity.func_70676_i((float) (1))).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
								null).func_197031_a(),
						("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:dust 0 0 0 3 ^ ^ ^ 1 5 1 0.01 4000 force @a"));
			}
		}
	}
}
