/*
 * Plays a large effect burst for a sword swing: it shows titles, plays sounds and spawns particles
 * by running chat commands through the server, driven only by a dependencies map that holds the
 * swinging entity, a position and a world. executeProcedure checks the five entries, then sends a
 * title, plays the guardian_attack sound and spawns a flash particle burst around the given
 * position, and after that splits on entity.func_70093_af(). When that is true, the Direction from
 * entity.func_174811_aO() may select one of four nearly identical blocks, each with particles, a
 * second title and three sounds. Otherwise a ray from the entity places red flame particles on the
 * nearest non-item entity close to the spot it looks at, and two sounds follow. Each command
 * builds a fresh CommandSource at permission level 4 and runs behind the same guard. Whenever that
 * guard fails, the sound call near the start is the only action taken, and the class keeps no
 * state between calls.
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
public class GodLeaderSwordEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * The elements instance and the number 161 are passed to the superclass unchanged; nothing
	 * else is set up here.
	 */
	public GodLeaderSwordEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 161);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map and checks them in that order. The
	 * first missing or null entry ends the call, so later entries are never checked or logged.
	 * Nothing is returned, and every effect is a side effect on the world or the players.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null also ends the call. The error line is printed
		// only when the key is absent altogether, so a present null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GodLeaderSwordEntitySwingsItem!");
			// The method returns whether or not the message was printed, so no later step ever
			// sees a null entity.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GodLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GodLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GodLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GodLeaderSwordEntitySwingsItem!");
			return;
		}
		// A non-null value of any other type throws ClassCastException here, after all five
		// presence checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be a boxed Integer or Double. An Integer 5 is unboxed and widened
		// to 5.0, a Double 5.5 stays 5.5, and any other Number such as Long or Float throws
		// ClassCastException on the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same object is later cast to ServerWorld for every CommandSource, so the guarded
		// commands need a world that is also a ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// The guard runs the command only when world.func_201672_e().field_72995_K is false and
		// func_73046_m() returns non-null. Because && short-circuits, func_73046_m() is not called
		// when the first test fails. The CommandSource sits at (x, y, z) with rotation
		// Vec2f.field_189974_a, permission level 4, an empty name and no entity. The title goes to
		// every player (@a) and is built from dark red, bold segments.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"G\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d L\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ead\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er \\u27a4\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"erl\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ative Elimin\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ati\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"on\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		// This is the one effect that happens on both sides of field_72995_K: one of the two sound
		// calls below always runs, even when the server check fails.
		if (!world.func_201672_e().field_72995_K) {
			// BlockPos takes (int) casts, which truncate toward zero rather than flooring. For
			// example x = -2.7 becomes -2 and x = 2.7 becomes 2, so for negative coordinates the
			// sound can shift by up to one block compared with the exact position. The arguments
			// are volume 10000 and pitch 0.5.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			// This branch keeps the exact double coordinates and the same volume and pitch, with a
			// final false argument. It is reached only when field_72995_K is true.
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// The caret coordinates ^ ^ ^ resolve against the source position and the
		// Vec2f.field_189974_a rotation, so with no offsets the centre is (x, y, z). The burst
		// spreads 9 blocks on each axis with speed 0 and 500 particles, and "force @a" shows it to
		// every player regardless of their particle settings.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// The if/else on entity.func_70093_af() chooses between the direction-keyed burst and the
		// ray-aimed burst; exactly one branch runs per call.
		if ((entity.func_70093_af())) {
			// The four Direction tests are separate ifs rather than else-ifs, so a single value
			// matches at most one of them. A Direction of UP or DOWN matches none, and the true
			// branch then adds nothing after the flash burst.
			if ((entity.func_174811_aO() == Direction.SOUTH)) {
				// positioned ~ ~ ~ leaves the position at (x, y, z). The delta 1.5 1.34 8 makes
				// the cloud longest along z, which is the axis SOUTH lies on. The speed is 0.05
				// and the count is 4000.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~ run particle minecraft:squid_ink ~ ~ ~ 1.5 1.34 8 0.05 4000 force @a");
				// This uses the same box and count as the squid ink command above, so the mod's
				// redflame particles fill the same space and the two kinds mix.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~ run particle supreme_dynasties:redflame ~ ~ ~ 1.5 1.34 8 0.05 4000 force @a");
				// This second title text has no leading slash, unlike the earlier title, and goes
				// through the same dispatch call. Every segment is dark red and underlined.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"d Le\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ad\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"er\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"\u27a4\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ou\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" St\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ee\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true}]");
				// The source category is player, the volume is 1e20 and the pitch is 0. In the
				// playsound command, a volume above 1 widens the distance at which the sound is
				// heard instead of making it louder.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0");
				// This sound also plays in the non-sneak branch, with the same ambient category,
				// the volume of 1e9 and the pitch of 1.2.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound supreme_dynasties:powerful_guardians ambient @a ~ ~ ~ 1000000000 1.2");
				// The trailing 1 is playsound's minimum volume, so players beyond the sound's
				// range still hear it at volume 1. The volume is 1e15 and the pitch is 0.6.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
			}
			// NORTH runs exactly the same six commands in the same order as SOUTH. Both lie on the
			// z axis, so neither block shifts the particle centre.
			if ((entity.func_174811_aO() == Direction.NORTH)) {
				// Although execute positioned ~ ~ ~ wraps the particle command, the position stays
				// at (x, y, z), because the source already sits there.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~ run particle minecraft:squid_ink ~ ~ ~ 1.5 1.34 8 0.05 4000 force @a");
				// This matches the SOUTH redflame command: 4000 particles in a 1.5 by 1.34 by 8
				// box centred on (x, y, z).
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~ run particle supreme_dynasties:redflame ~ ~ ~ 1.5 1.34 8 0.05 4000 force @a");
				// This is the same title JSON as the other three direction blocks, sent to @a
				// after both particle commands.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"d Le\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ad\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"er\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"\u27a4\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ou\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" St\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ee\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true}]");
				// The wither spawn sound plays at (x, y, z) with volume 1e20 and pitch 0, as in
				// every direction block.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0");
				// This is the guardians sound, identical in all four direction blocks and in the
				// non-sneak branch.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound supreme_dynasties:powerful_guardians ambient @a ~ ~ ~ 1000000000 1.2");
				// This is the last command of the NORTH block. Like every other command it is
				// guarded on its own, so if the check fails partway through, the remaining
				// commands are skipped one at a time.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
			}
			// This block sends the title before the particles, while EAST sends it after. Here
			// "positioned ~-6" moves the particles 6 blocks toward negative x and "~1"
			// lifts them one block. They are spread 8 along x and 1.5 along z, with 3000 of each
			// kind instead of 4000.
			if ((entity.func_174811_aO() == Direction.WEST)) {
				// Every direction block uses the same title JSON. Only its position in the
				// sequence varies, which changes whether players see it before or after the
				// particle commands are processed.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"d Le\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ad\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"er\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"\u27a4\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ou\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" St\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ee\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true}]");
				// With a source at x = 100, y = 64, positioned ~-6 moves the centre to x = 94, and
				// ~1 raises it to y = 65. The 8-block spread runs along x, the axis WEST lies on.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
				// This shares the squid ink box exactly, so both particle kinds cover the span
				// from about x = 86 to x = 102 for the x = 100 example.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle supreme_dynasties:redflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
				// Sounds are not shifted. The ~ ~ ~ in each playsound resolves to (x, y, z), not
				// to the particle centre six blocks away.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0");
				// This is the same guardians sound, volume and pitch as the other blocks.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound supreme_dynasties:powerful_guardians ambient @a ~ ~ ~ 1000000000 1.2");
				// This is the same totem sound, with volume 1e15, pitch 0.6 and minimum volume 1.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
			}
			// This block runs the same commands as the WEST block, mirrored to a +6 x offset,
			// except that the title follows the particles.
			if ((entity.func_174811_aO() == Direction.EAST)) {
				// With a source at x = 100, y = 64, positioned ~6 puts the centre at x = 106 and
				// ~1 raises it to y = 65. The 3000 particles spread 8 along x and 1.5 along z.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
				// This uses the same shifted box as the squid ink above, matching the WEST
				// redflame command mirrored to the positive side.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle supreme_dynasties:redflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
				// The title follows both particle commands here, while WEST sends it first; the
				// command text is identical.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"d Le\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ad\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"er\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"\u27a4\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ou\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" St\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ee\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true}]");
				// The wither spawn sound plays at the unshifted (x, y, z) with volume 1e20 and
				// pitch 0.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0");
				// This guardians sound is the same as in every other branch.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound supreme_dynasties:powerful_guardians ambient @a ~ ~ ~ 1000000000 1.2");
				// The totem sound closes the EAST block and is the final command of the whole
				// sneak branch.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
			}
		} else {
			// This CommandSource is not placed at (x, y, z). A block ray trace runs from
			// entity.func_174824_e(1f) toward that point plus entity.func_70676_i(1f) scaled by
			// 10, using OUTLINE block shapes and ignoring fluids. The trace is built and run three
			// separate times, once to read each integer coordinate of func_216350_a(). The execute
			// selector then picks the single nearest entity that is not an item within 4 blocks of
			// that point, which can be the swinger itself if the hit point is close. Particles are
			// spawned at that entity: a 1 by 6 by 1 column of 4000 redflame particles with speed
			// 0.01. If no entity is within 4 blocks, nothing is spawned.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle supreme_dynasties:redflame ^ ^ ^ 1 6 1 0.01 4000 force @a");
			// Unlike the particles above, this sound plays at the dependency position (x, y, z)
			// rather than at the traced point.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/playsound supreme_dynasties:powerful_guardians ambient @a ~ ~ ~ 1000000000 1.2");
			// The non-sneak branch ends with the same totem sound as the direction blocks, and it
			// sends no second title or wither sound.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 1000000000000000 0.6 1");
		}
	}
}
