/*
 * Runs a set of server commands at a given position, chosen by the state of an entity. It reads an
 * entity, x, y, z and a world out of a dependency map, then branches on the boolean from
 * entity.func_70093_af(). When that is true, the Direction from entity.func_174811_aO() picks one
 * of four blocks. Each block fires three particle commands offset four blocks along that
 * direction, plus a title and a sound sent to every player. When it is false, a smoke burst, a
 * different title and a different sound are issued instead. Every effect goes through the server's
 * command dispatcher, so nothing happens unless the world yields a server.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SupremeDynastiesModElements.ModElement.Tag
public class AlteredShieldOfFirstVanquisherRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Only hands the shared elements instance and the fixed value 122 to the superclass. The
	 * procedure itself keeps no state, and all work happens in the static executeProcedure.
	 */
	public AlteredShieldOfFirstVanquisherRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 122);
	}

	/**
	 * Callers must supply the entity, x, y, z and world under these exact keys. The checks below
	 * run in that order, and the first missing or null value ends the call before any command is
	 * issued.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently. Only a key absent from
			// the map prints this error, so a null entry never shows up on stderr.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlteredShieldOfFirstVanquisherRightClickedInAir!");
			// Returning instead of throwing means the caller gets no signal that nothing ran,
			// apart from the stderr line.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredShieldOfFirstVanquisherRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredShieldOfFirstVanquisherRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredShieldOfFirstVanquisherRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredShieldOfFirstVanquisherRightClickedInAir!");
			return;
		}
		// The entity is cast with no type check; it is only asked for func_70093_af and
		// func_174811_aO below.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer or Double. An Integer is widened, and anything else
		// is cast through Double, so a Float or Long value throws ClassCastException here. For
		// example, x = 10 as an Integer becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast without a check. Each command later also casts this same object to
		// ServerWorld for its CommandSource, so it must be one whenever the guards pass.
		IWorld world = (IWorld) dependencies.get("world");
		// The boolean from func_70093_af selects between the four directional effect sets and the
		// smoke effect set in the else branch.
		if (entity.func_70093_af()) {
			// The four facing tests are separate ifs against distinct constants, so for one
			// Direction at most one block runs. A result other than SOUTH, NORTH, WEST or EAST
			// issues no command at all in this branch.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// Each command is guarded by the world's field_72995_K flag being false and
				// func_73046_m() being non-null. That non-null result is the server that runs the
				// command and is also passed into the CommandSource. The source sits at (x, y, z)
				// with rotation Vec2f.field_189974_a, permission level 4 and an empty name and
				// display text. The tilde coordinates in each command therefore resolve against
				// the passed position, not against the entity.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// Particle arguments are position, delta, speed, count, mode and viewers. Here
					// that means a centre at z + 4, spread 15 on x and 5 on y, speed 0, and 15000
					// particles forced visible to all players. From (100, 64, 200) the centre is
					// (100, 64, 204).
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle supreme_dynasties:redflame ~ ~ ~4 15 5 0 0 15000 force @a");
				}
				// The same particle command again. Together the three copies emit 45000 particles
				// in this block, and dropping one cuts that by a third.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle supreme_dynasties:redflame ~ ~ ~4 15 5 0 0 15000 force @a");
				}
				// Third identical copy of the z + 4 particle command.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle supreme_dynasties:redflame ~ ~ ~4 15 5 0 0 15000 force @a");
				}
				// Title sent to every player as a JSON text array in which each segment carries
				// its own formatting. Any edit must keep the array valid JSON with every inner
				// quote escaped.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/title @a title [\"\",{\"text\":\"123\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Fi\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"000 00000000\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r Abs\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ol\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ute Def\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"00\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ce \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"123\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
				// Plays the mod sound in the ambient category to all players, centred on the
				// source position, with a volume argument of 10000000000. The same sound command
				// ends each of the four directional blocks.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/playsound supreme_dynasties:vanquisher_ambient ambient @a ~ ~ ~ 10000000000");
				}
			}
			// NORTH mirrors SOUTH along z: the centre moves to z - 4 and the spread stays 15 on x.
			// In this block the title is sent first, before the particles.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/title @a title [\"\",{\"text\":\"123\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Fi\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"000 00000000\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r Abs\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ol\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ute Def\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"00\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ce \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"123\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
				// First of three z - 4 particle commands. From (100, 64, 200) the centre is (100,
				// 64, 196), with 15000 particles each.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle supreme_dynasties:redflame ~ ~ ~-4 15 5 0 0 15000 force @a");
				}
				// Second copy of the z - 4 particle command.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle supreme_dynasties:redflame ~ ~ ~-4 15 5 0 0 15000 force @a");
				}
				// Third copy, bringing this block to 45000 particles.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle supreme_dynasties:redflame ~ ~ ~-4 15 5 0 0 15000 force @a");
				}
				// Same ambient sound as every other directional block.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/playsound supreme_dynasties:vanquisher_ambient ambient @a ~ ~ ~ 10000000000");
				}
			}
			// WEST and EAST move the centre along x and swap the spread to 0 on x and 15 on z. The
			// cloud still stretches across the faced direction rather than along it, matching the
			// SOUTH and NORTH shape turned a quarter.
			if (entity.func_174811_aO() == Direction.WEST) {
				// Centre at x - 4, so (100, 64, 200) gives (96, 64, 200), with 15000 particles per
				// command.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle supreme_dynasties:redflame ~-4 ~ ~ 0 5 15 0 15000 force @a");
				}
				// Second copy of the x - 4 particle command.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle supreme_dynasties:redflame ~-4 ~ ~ 0 5 15 0 15000 force @a");
				}
				// Third copy, for 45000 particles in this block.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle supreme_dynasties:redflame ~-4 ~ ~ 0 5 15 0 15000 force @a");
				}
				// Same title JSON as the other directional blocks. The four titles are separate
				// copies, so a text change has to be made in each of them.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/title @a title [\"\",{\"text\":\"123\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Fi\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"000 00000000\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r Abs\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ol\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ute Def\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"00\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ce \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"123\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
				// Closing sound, identical to the other directional blocks.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/playsound supreme_dynasties:vanquisher_ambient ambient @a ~ ~ ~ 10000000000");
				}
			}
			// EAST is WEST mirrored: the centre moves to x + 4 with the same 0, 5, 15 spread.
			if (entity.func_174811_aO() == Direction.EAST) {
				// From (100, 64, 200) the centre is (104, 64, 200), with 15000 particles per copy.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle supreme_dynasties:redflame ~4 ~ ~ 0 5 15 0 15000 force @a");
				}
				// Second copy of the x + 4 particle command.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle supreme_dynasties:redflame ~4 ~ ~ 0 5 15 0 15000 force @a");
				}
				// Third copy, for 45000 particles in this block.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle supreme_dynasties:redflame ~4 ~ ~ 0 5 15 0 15000 force @a");
				}
				// Same title JSON again, here sent after the particles as in SOUTH.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/title @a title [\"\",{\"text\":\"123\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Fi\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"000 00000000\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r Abs\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ol\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ute Def\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"00\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ce \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"123\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
				// Same ambient sound, closing the EAST block.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/playsound supreme_dynasties:vanquisher_ambient ambient @a ~ ~ ~ 10000000000");
				}
			}
		} else {
			// Effect set for the false case. Large smoke is centred exactly on the source
			// position, with spread 1 on x, 0 on y and 1 on z, speed 0.1 and 4000 particles,
			// forced to all players.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"particle minecraft:large_smoke ~ ~ ~ 1 0 1 0.1 4000 force @a");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [{\"text\":\"AAAAAAAAAA \",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"Alt\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"er\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ed \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Fi\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"r\",\"color\":\"dare_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"st \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" AAAAAAAAAA\"}]");
			}
			// Plays a different mod sound from the directional blocks, with a volume argument of
			// 100 instead of 10000000000. It is again sent to all players in the ambient category
			// from the source position.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/playsound supreme_dynasties:vanquisher_talk ambient @a ~ ~ ~ 100");
			}
		}
	}
}
