/*
 * Plays an effect sequence for one entity at a given position, reading everything from a
 * dependency map that must hold entity, x, y, z and world. After checking those keys it plays two
 * sounds from the Forge SOUND_EVENTS registry, then sends server commands built at (x, y, z): a
 * gold title shown to every player and a flash particle burst. If entity.func_70093_af() is true,
 * flame particles and a second title follow, six blocks to one side picked by the Direction from
 * func_174811_aO. Otherwise flames are placed around the nearest non-item entity near a point
 * traced from the entity. The class keeps no state between calls.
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

/**
 * Carries the SupremeDynastiesModElements.ModElement.Tag annotation and declares no fields, so
 * each call to executeProcedure works only from its argument map and the world objects reached
 * through it.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class SwordOfFirstGodDevoratourEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Does nothing itself beyond handing the shared instance and the number 180 to the ModElement
	 * base constructor; how those values are used is up to that base class.
	 */
	public SwordOfFirstGodDevoratourEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 180);
	}

	/**
	 * Static, so callers need no instance. The map must hold x, y and z as Integer or Double,
	 * entity as an Entity, and world as an IWorld that can also be cast to ServerWorld whenever a
	 * command is dispatched, or a ClassCastException is thrown partway through the effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns before any effect runs. An absent key prints a message to standard
		// error, but a key that is present and mapped to null returns silently, because
		// containsKey is then true. Example: a map with x mapped to null stops at the x check and
		// prints nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwordOfFirstGodDevoratourEntitySwingsItem!");
			return;
		}
		// The checks run in the order entity, x, y, z, world, so when several keys are missing
		// only the first one in that order gets a message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwordOfFirstGodDevoratourEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwordOfFirstGodDevoratourEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwordOfFirstGodDevoratourEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwordOfFirstGodDevoratourEntitySwingsItem!");
			return;
		}
		// Cast without a type check. The entity drives the branch choice, the Direction checks and
		// the ray trace further down.
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer is unboxed and widened to double; anything else goes through a (double)
		// cast, which works for Double but throws ClassCastException for other Number types such
		// as Float or Long. Example: Integer 12 gives 12.0, and Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast unchecked, after all five keys are known to be present, so a value of the wrong
		// type fails here rather than in the guards.
		IWorld world = (IWorld) dependencies.get("world");
		// Chooses between two sound calls by the flag field_72995_K of world.func_201672_e(). When
		// it is false, func_184133_a gets a null first argument and a block position; when it is
		// true, func_184134_a gets the exact doubles and a trailing false. The sound is looked up
		// by ResourceLocation on every call.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero, which differs from flooring for negative
			// values: x = -3.7 becomes block -3, where flooring would give -4, while x = 3.7 gives
			// 3 either way.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5);
		} else {
			// This branch keeps the unrounded coordinates, so x = 3.7 stays 3.7 instead of
			// becoming block 3; the float arguments 10000 and 0.5 match the other branch.
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0.5, false);
		}
		// Every command in this method uses this guard: field_72995_K must be false and
		// func_73046_m() must return non-null. If either fails, that command is skipped with no
		// error and the method goes on. A new CommandSource is built for each command at (x, y, z)
		// with the integer 4 and an empty name. The (ServerWorld) cast happens only inside the
		// guard. The title text is a JSON array of text components, and the @a selector sends it
		// to every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"Fi\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"ir\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"st \",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"G\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"d \",\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dev\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"orat\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"our\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"gold\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Spiritual\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Destruction\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\" (modificato) [15:14] italic\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"italic\":true}]"));
		// A second sound, looked up under the supreme_dynasties namespace, uses the same
		// two-branch pattern and block-position truncation as the first. The only change is 100000
		// where the first used 10000.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("supreme_dynasties:first_god_devoratour")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("supreme_dynasties:first_god_devoratour")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
		}
		// Caret coordinates are local to the source, and with all three offsets at zero, ^ ^ ^ is
		// exactly (x, y, z). Delta 9 9 9 spreads 500 flash particles over a box around that point
		// at speed 0, and force mode with @a sends them to every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		// Branches on the boolean from entity.func_70093_af(). When it is true, the
		// direction-specific block below runs; when it is false, the else branch runs and places
		// flames through a block trace from the entity.
		if (entity.func_70093_af()) {
			// The four checks are separate ifs rather than else-if, but each compares one call
			// against a different constant, so at most one can match. A Direction outside the four
			// horizontal ones, such as UP, matches none, and this branch then adds nothing after
			// the shared sounds, title and flash.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// execute positioned ~ ~ ~6 moves the run point six blocks toward positive z, and
				// ~ ~1 ~ then lifts it one block. Example: from (10, 64, 20) the flames center on
				// (10, 65, 26). The spread 1.5 1.34 8 is widest along z, so the 3000 flames form a
				// strip along that axis.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle minecraft:flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a"));
				// Sends a second title built like the first but with different text segments.
				// Because a title command replaces the one on screen, players see this one after
				// the opening broadcast from the same call.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"Fi\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"ir\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"st \",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dy\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"nas\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"ty \",\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dev\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"orat\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"our\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"gold\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Divine\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Devouring\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true,\"obfuscated\":false},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Dynastie\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\" @@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"italic\":true}]"));
			}
			// Mirrors the SOUTH case with ~-6 on z. Example: from (10, 64, 20) the flames center
			// on (10, 65, 14), with the same spread, speed and count of 3000.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle minecraft:flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"Fi\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"ir\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"st \",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dy\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"nas\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"ty \",\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dev\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"orat\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"our\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"gold\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Divine\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Devouring\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true,\"obfuscated\":false},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Dynastie\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\" @@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"italic\":true}]"));
			}
			// In this case the title is sent before the particle command, the reverse of the other
			// three directions. Both still run in the same call, so only the order of dispatch
			// differs.
			if (entity.func_174811_aO() == Direction.WEST) {
				// Same title text as the SOUTH, NORTH and EAST cases, under the same server guard.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"Fi\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"ir\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"st \",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dy\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"nas\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"ty \",\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dev\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"orat\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"our\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"gold\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Divine\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Devouring\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true,\"obfuscated\":false},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Dynastie\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\" @@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"italic\":true}]"));
				// For movement along x, the offset moves to the first coordinate as ~-6, and the
				// spread swaps to 8 1.34 1.5 so the strip's long side lies along x. Example: from
				// (10, 64, 20) the flames center on (4, 65, 20).
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle minecraft:flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a"));
			}
			// Mirrors WEST with ~6 on x. Example: from (10, 64, 20) the flames center on (16, 65,
			// 20), using the same x-wide spread, and then the same title follows.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle minecraft:flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"Fi\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"ir\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"st \",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dy\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"nas\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"ty \",\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dev\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"orat\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"our\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"gold\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Divine\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Devouring\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true,\"obfuscated\":false},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Dynastie\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\" @@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"italic\":true}]"));
			}
		} else {
			// Runs at the block the entity looks at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														((entity.func_70676_i(1f).field_72450_a) * 10f), ((entity.func_70676_i(1f).field_72448_b) * 10f), ((entity.func_70676_i(1f).field_72449_c) * 10f)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * 10f), ((entity.func_70676_i(1f).field_72448_b) * 10f),
																((entity.func_70676_i(1f).field_72449_c) * 10f)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * 10f), ((entity.func_70676_i(1f).field_72448_b) * 10f),
																((entity.func_70676_i(1f).field_72449_c) * 10f)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:flame ^ ^ ^ 1 5 1 0.01 3000 force @a"));
		}
	}
}
