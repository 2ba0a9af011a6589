/*
 * Runs the effects of a sword swing from a map of named inputs. It first checks that entity, x, y,
 * z and world are present, then plays two sounds at x, y, z and, when the server side is
 * available, issues console commands for a title and a flash of particles. The result of
 * func_70093_af on the entity then picks one of two paths. When it is true, the entity's
 * horizontal Direction selects a title and a squid ink particle burst placed six blocks toward
 * that side. When it is false, a ray cast ten blocks along the entity's look direction gives the
 * origin of a red flame particle command. Each command builds its own CommandSource at permission
 * level 4, and nothing is stored between calls.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SupremeDynastiesModElements.ModElement.Tag
public class AlteredFirstVanquisherSwordEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {

	/**
	 * Hands the shared elements instance and the number 176 to the superclass; the procedure
	 * itself is static and keeps no instance state.
	 */
	public AlteredFirstVanquisherSwordEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {

		super(instance, 176);
	}

	/**
	 * Reads every input from the map by key and returns nothing. A missing or null input ends the
	 * call before any sound or command runs. The ray cast further down uses the entity's own
	 * field_70170_p world, not the world taken from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// An absent key logs an error to standard error, while a key that is present but maps to
		// null returns without logging. The checks run in the order entity, x, y, z, world, so
		// only the first missing input is reported per call.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))
				System.err
						.println("Failed to load dependency entity for procedure AlteredFirstVanquisherSwordEntitySwingsItem!");

			return;

		}

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredFirstVanquisherSwordEntitySwingsItem!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredFirstVanquisherSwordEntitySwingsItem!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredFirstVanquisherSwordEntitySwingsItem!");

			return;

		}

		// world is checked last, so a call that lacks both a coordinate and the world only reports
		// the coordinate.
		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredFirstVanquisherSwordEntitySwingsItem!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Accepts a boxed Integer or Double only; any other boxed number, such as Long or Float,
		// fails the (double) cast with a ClassCastException. Example: Integer 5 becomes 5.0, and
		// Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The commands below also cast this object to ServerWorld, so on the path where they run
		// it must be a ServerWorld or the cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// field_72995_K on the world from func_201672_e picks the sound call. When it is false,
		// the sound goes through the IWorld call at a BlockPos, which truncates each coordinate
		// toward zero. Example: x = 10.7 gives 10, and x = -0.5 gives 0, not -1. Otherwise a call
		// on the world object takes the exact doubles plus a trailing false.
		if (!world.func_201672_e().field_72995_K) {

			// A ResourceLocation with no namespace, as here, resolves in the minecraft namespace.
			// The later ambient sound names the mod's own namespace instead.
			world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000, 0.5f);

		} else {

			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000, 0.5f, false);

		}

		// A command needs a server, so it runs only when field_72995_K is false and func_73046_m
		// returns non-null. The same pair of checks is repeated before every command in this
		// method.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

			// Sends a title to all players (@a), using a JSON array of styled text segments. The
			// CommandSource sits at x, y, z with rotation Vec2f.field_189974_a, permission level
			// 4, an empty name and display text, and a null entity, so the command runs with no
			// executing entity. func_197031_a is applied to that source before the command is
			// handled.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

							world.func_201672_e().func_73046_m(), null).func_197031_a(),

					(("/title @a title [{\"text\":\"AAAAAAAAAA \",\"italic\":false,\"bold\":true,\"color"
							+ "\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"Fi\",\"color\":\"dar"
							+ "k_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"r\",\"color\":\"dare_r"
							+ "ed\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"st \",\"color\":\"dark_r"
							+ "ed\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dar"
							+ "k_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"d"
							+ "ark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\""
							+ "dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"?\",\"color\":\"dar"
							+ "k_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" Abs\",\"color\":\"dar"
							+ "k_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ul\",\"color\":\"dar"
							+ "k_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ute \",\"color\":\"dar"
							+ "k_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vic\",\"color\":\"dar"
							+ "k_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"to\",\"color\":\"dark"
							+ "_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ry\",\"color\":\"dark_r"
							+ "ed\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" AAAAAAAAAA\"}]")));

		}

		// The same client/server split as the first sound, but with the mod's vanquisher_ambient
		// sound and 100000 in place of 10000.
		if (!world.func_201672_e().field_72995_K) {

			world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("supreme_dynasties:vanquisher_ambient")), SoundCategory.NEUTRAL, 100000, 0.5f);

		} else {

			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("supreme_dynasties:vanquisher_ambient")), SoundCategory.NEUTRAL, 100000, 0.5f, false);

		}

		// ^ ^ ^ resolves against the source's own position and rotation, so the flash spawns at x,
		// y, z. The command asks for 500 particles, spread 9 9 9 and speed 0, with force so that
		// players far away also receive them.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

							world.func_201672_e().func_73046_m(), null).func_197031_a(),

					(((("/particle flash ^ ^ ^ 9 9 9 0 500 force @a")))));

		}

		// When func_70093_af is true, the Direction branches below run. The four ifs are not
		// chained with else, and func_174811_aO is called again for each one. Each branch compares
		// against a different Direction, so one call produces at most one branch's commands.
		if (entity.func_70093_af()) {

			// For SOUTH the title is issued before the particles. NORTH and EAST issue the
			// particles first. The commands run one after another, so the order only decides which
			// is sent first.
			if (entity.func_174811_aO() == Direction.SOUTH) {

				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							(((("title @a title [{\"text\":\"AAAAAAAAAA \",\"italic\":false,\"bold\":true"
									+ ",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"F"
									+ "i\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text"
									+ "\":\"r\",\"color\":\"dare_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{"
									+ "\"text\":\"st \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"fal"
									+ "ce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscate"
									+ "d\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obf"
									+ "uscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,"
									+ "\"obfuscated\":\"falce\"},{\"text\":\"?\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":"
									+ "true,\"obfuscated\":\"falce\"},{\"text\":\" Abs\",\"color\":\"dark_red\",\"underlined\":true,\"strikethr"
									+ "ough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ul\",\"color\":\"dark_red\",\"underlined\":true,\"strik"
									+ "ethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ute \",\"color\":\"dark_red\",\"underlined\":true,\""
									+ "strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":tr"
									+ "ue,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\""
									+ ":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underli"
									+ "ned\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" AAAAAAAAAA\"}]")))));

				}

				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					// positioned ~ ~ ~6 moves the origin six blocks along +z, and the particles
					// then spawn one block above that point. The spread of 1.5 1.34 8 stretches
					// the cloud along z. Example: from (10, 64, 20), the 3000 particles at speed
					// 0.05 centre on (10, 65, 26).
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							(((("/execute positioned ~ ~ ~6 run particle minecraft:squid_ink ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a")))));

				}

			}

			if (entity.func_174811_aO() == Direction.NORTH) {

				// Same burst as the SOUTH case but shifted six blocks along -z. Example: from (10,
				// 64, 20), the cloud centres on (10, 65, 14).
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							(("/execute positioned ~ ~ ~-6 run particle minecraft:squid_ink ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a")));

				}

				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							((("title @a title [{\"text\":\"AAAAAAAAAA \",\"italic\":false,\"bold\":tru"
									+ "e,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"te"
									+ "xt\":\"Fi\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\""
									+ "},{\"text\":\"r\",\"color\":\"dare_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"tru"
									+ "e\"},{\"text\":\"st \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated"
									+ "\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfu"
									+ "scated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,"
									+ "\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\""
									+ ":true,\"obfuscated\":\"falce\"},{\"text\":\"?\",\"color\":\"dark_red\",\"underlined\":true,\"strikethro"
									+ "ugh\":true,\"obfuscated\":\"falce\"},{\"text\":\" Abs\",\"color\":\"dark_red\",\"underlined\":true,\"str"
									+ "ikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ul\",\"color\":\"dark_red\",\"underlined\":true,\""
									+ "strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ute \",\"color\":\"dark_red\",\"underlined\":tr"
									+ "ue,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined"
									+ "\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"under"
									+ "lined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\""
									+ "underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" AAAAAAAAAA\"}]"))));

				}

			}

			// For WEST the shift is along x, so the spread swaps to 8 1.34 1.5 and the cloud
			// stretches along x instead of z.
			if (entity.func_174811_aO() == Direction.WEST) {

				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							((("title @a title [{\"text\":\"AAAAAAAAAA \",\"italic\":false,\"bold\":"
									+ "true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\""
									+ "text\":\"Fi\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"fa"
									+ "lce\"},{\"text\":\"r\",\"color\":\"dare_red\",\"underlined\":true,\"strikethrough\":true,\"obfusca"
									+ "ted\":\"true\"},{\"text\":\"st \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true"
									+ ",\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethr"
									+ "ough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\""
									+ "strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined"
									+ "\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"?\",\"color\":\"dark_red\",\"unde"
									+ "rlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" Abs\",\"color\":\"dark_re"
									+ "d\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ul\",\"color\":"
									+ "\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ute \",\""
									+ "color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"V"
									+ "anq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{"
									+ "\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"t"
									+ "rue\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfusca"
									+ "ted\":\"falce\"},{\"text\":\" AAAAAAAAAA\"}]"))));

				}

				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					// positioned ~-6 ~ ~ moves six blocks along -x. Example: from (10, 64, 20),
					// the cloud centres on (4, 65, 20).
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							(((("/execute positioned ~-6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a")))));

				}

			}

			if (entity.func_174811_aO() == Direction.EAST) {

				// Mirror of the WEST burst along +x. Example: from (10, 64, 20), the cloud centres
				// on (16, 65, 20).
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							(("/execute positioned ~6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a")));

				}

				// The title text is the same as the one in the NORTH and WEST branches.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							((("title @a title [{\"text\":\"AAAAAAAAAA \",\"italic\":false,\"bold\":tru"
									+ "e,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"te"
									+ "xt\":\"Fi\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\""
									+ "},{\"text\":\"r\",\"color\":\"dare_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"tru"
									+ "e\"},{\"text\":\"st \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated"
									+ "\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfu"
									+ "scated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,"
									+ "\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\""
									+ ":true,\"obfuscated\":\"falce\"},{\"text\":\"?\",\"color\":\"dark_red\",\"underlined\":true,\"strikethro"
									+ "ugh\":true,\"obfuscated\":\"falce\"},{\"text\":\" Abs\",\"color\":\"dark_red\",\"underlined\":true,\"str"
									+ "ikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ul\",\"color\":\"dark_red\",\"underlined\":true,\""
									+ "strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ute \",\"color\":\"dark_red\",\"underlined\":tr"
									+ "ue,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined"
									+ "\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"under"
									+ "lined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\""
									+ "underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" AAAAAAAAAA\"}]"))));

				}

			}

		} else {

			// When func_70093_af is false, a ray runs from func_174824_e(1f) to that point plus
			// ten times func_70676_i(1f), using OUTLINE block shapes and ignoring fluids. The same
			// ray trace is repeated three times, once for each coordinate of the command origin.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

				// The origin is the integer position from func_216350_a of the ray result, so it
				// lands on a block corner. Example: an eye at (0.5, 65.6, 0.5) looking along +x
				// that first hits a block at x = 7 gives the origin (7, 65, 0).
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(

								((entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1f), entity.func_174824_e(1f)
																.func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a()).func_177958_n()),

								((entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1f), entity.func_174824_e(1f)
																.func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a()).func_177956_o()),

								((entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1f), entity.func_174824_e(1f)
																.func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a()).func_177952_p())

						), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)

										.func_197031_a(),

						(("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item]"
								+ " run particle supreme_dynasties:redflame ^ ^ ^ 1 5 1 0.01 3500 fo"
								+ "rce @a")));

			}

		}

	}

}
