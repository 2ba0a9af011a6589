/*
 * Runs a fixed sequence of server commands and a sound, using an entity, a position and a world
 * passed in through a dependency map. The map is checked for five keys before anything runs, and a
 * missing or null entry ends the call early. Each command is issued through a new command source
 * at permission level 4 placed at the given x, y, z, so selectors such as @p and distance filters
 * are measured from that point rather than from the entity. The first part shows a title to all
 * players, spawns particles, gives three long effects to the nearest player and plays a sound. A
 * second part runs only when the entity's func_70093_af check is true and its func_174811_aO value
 * matches one of four compass directions; it uses a temporary scoreboard team to pick out one
 * player before slowing entities nearby.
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
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SupremeDynastiesModElements.ModElement.Tag
public class ScepterOfUniversalDevoratourRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Passes the shared elements instance and the value 128 to the ModElement base. The class
	 * keeps no state of its own: all behaviour is in the static executeProcedure, so any number of
	 * calls can run without touching instance fields.
	 */
	public ScepterOfUniversalDevoratourRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 128);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and checks them in that order. Coordinates may
	 * be Integer or Double values. The method returns nothing, and its effects reach the game only
	 * through dispatched commands and one sound call. Calls made where the world's field_72995_K
	 * flag is true skip every command and take only the else branch of the sound step.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a key that is absent both stop the call, but only the absent
		// case prints an error. For example, a map holding "entity" with a null value returns
		// silently, while a map with no "entity" key logs the failure first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScepterOfUniversalDevoratourRightClickedInAir!");
			return;
		}
		// Same guard for x. The value is only tested for null here, so a present value of an
		// unexpected type passes this check and fails later at the cast.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScepterOfUniversalDevoratourRightClickedInAir!");
			return;
		}
		// Same guard for y, run only after x has passed, so at most one missing dependency is
		// reported per call.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScepterOfUniversalDevoratourRightClickedInAir!");
			return;
		}
		// Same guard for z. As with the earlier keys, a missing z prints an error and a null z
		// returns without a message.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScepterOfUniversalDevoratourRightClickedInAir!");
			return;
		}
		// The world is checked last, so when both x and world are missing only the x message
		// appears.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScepterOfUniversalDevoratourRightClickedInAir!");
			return;
		}
		// The cast needs the stored object to be an Entity; any other type throws
		// ClassCastException here, before any command has run.
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxes an Integer to int and widens it to double, or unboxes a Double directly. For
		// example, Integer 5 gives 5.0 and Double 5.5 gives 5.5; a Long or Float would fail the
		// (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion for y. The value becomes the source height, and the particle and sound
		// steps use it as well.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion for z, completing the source position handed to every CommandSource
		// below.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The IWorld is later cast to ServerWorld when building each command source. That cast
		// only runs inside the guards below, so this branch needs a ServerWorld whenever
		// field_72995_K is false and a server is present.
		IWorld world = (IWorld) dependencies.get("world");
		// Each command repeats this guard: the world flag field_72995_K must be false and
		// func_73046_m must return a non-null server. The source sits at (x, y, z) with the
		// Vec2f.field_189974_a rotation, permission level 4, an empty name and a null entity. The
		// title is a list of aqua, bold text parts with mixed strikethrough styling, shown to
		// every player through @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [{\"text\":\"AAAAAAA\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"Sce\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"pt\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"ter Of \",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"Uni\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"ver\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"sal Div\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"ora\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"tor\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"AAAAAAA\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true}]");
		// Spawns 8000 enchant particles one block above the source position, spread 2 blocks on x
		// and z and 0 on y, at speed 0.01. The force mode together with @a makes them visible to
		// all players, not just those nearby.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle minecraft:enchant ~ ~1 ~ 2 0 2 0.01 8000 force @a");
		// Durations are in seconds, so 800000 seconds is 16,000,000 ticks. Amplifier 200 means
		// effect level 201. @p picks the player nearest (x, y, z), which is not necessarily the
		// entity from the map.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @p minecraft:health_boost 800000 200");
		// Same duration and amplifier as the health boost, applied to the same nearest player as
		// resolved when this command runs.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @p minecraft:glowing 800000 200");
		// Third long effect on the nearest player. The three effect commands are separate
		// dispatches, so if the nearest player changes between them, different players can receive
		// different effects.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @p minecraft:resistance 800000 200");
		// Unlike the commands, this step has an else branch, so a sound call happens whichever way
		// field_72995_K is set. Both branches look up the same sound id in the Forge sound
		// registry.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero instead of flooring: x = -3.7 becomes -3, not
			// -4, so for negative coordinates the sound position can be one block off from the
			// block that holds the point. The volume is 100000 and the pitch is 1, with a null
			// first argument.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:universal_scepter")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 1);
		} else {
			// This branch uses the exact double coordinates with no BlockPos rounding, the same
			// volume and pitch, and false as the last argument.
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:universal_scepter")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
		}
		// Everything below runs only when this check on the entity is true. When it is false, the
		// call ends after the sound with no team or slowness commands.
		if (entity.func_70093_af()) {
			// Compares func_174811_aO with SOUTH. The SOUTH, NORTH, WEST and EAST blocks hold the
			// same command list, so which direction matched changes nothing about the result; if
			// the value matches none of them, no further command runs.
			if (((entity.func_174811_aO()) == Direction.SOUTH)) {
				// This title has more text parts than the opening one but uses the same aqua, bold
				// styling. It is sent to all players again and appears on top of the earlier
				// title.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"title @a title [{\"text\":\"AAAAAAA\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\" Sce\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"pt\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"ter Of \",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"Uni\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"ver\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"sal Div\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"ora\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"tor \u1405 Abs\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"olu\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"te Dev\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"our\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"ing\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"AAAAAAA\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true}]");
				// Creates the team that later selectors use through team=DevoratorScepter. The
				// return value of each dispatch is ignored, so the following commands are issued
				// even if this one fails, for example because the team already exists.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/team add DevoratorScepter");
				// Adds one player to the team: the furthest player within 7 blocks of the source.
				// With players 2 and 6 blocks away, the one at 6 joins; a player 8 blocks away is
				// never picked. With no player in range, nobody joins, and the team-filtered steps
				// below match nothing.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run team join DevoratorScepter @e[type=minecraft:player,limit=1,distance=..7,sort=furthest]");
				// execute at moves position and rotation to the nearest non-item entity within 12
				// blocks, so ^ ^1 ^7 is 7 blocks ahead of that entity along its facing and 1 block
				// up. The nearest match can be the player at the source. This spawns 6000 end_rod
				// particles with 0.8 spread and speed 0.2.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute at @e[distance=..12,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:end_rod ^ ^1 ^7 0.80 0.80 0.80 0.20 6000 force");
				// Same anchor and offset as the end_rod burst, but 100000 enchant particles at
				// speed 5. Its entity is chosen again when it runs, so both bursts share an anchor
				// only if the nearest entity has not changed.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute at @e[distance=..12,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:enchant ^ ^1 ^7 0.80 0.80 0.80 5 100000 force");
				// Clears every effect from the team member, if that member is within 12 blocks of
				// the source. Since the member joined from within 7 blocks in the same call, they
				// normally qualify here.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run effect clear @e[distance=..12,limit=1,team=DevoratorScepter,type=minecraft:player]");
				// Slowness amplifier 255 for 800000 seconds, given to the same team member right
				// after their effects were cleared, so this is the only effect they keep from
				// these steps.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run effect give @e[distance=..12,limit=1,team=DevoratorScepter,type=minecraft:player] minecraft:slowness 800000 255");
				// This selector has no type or team filter, so the one entity chosen can be any
				// entity within 12 blocks, including a player. limit=1 without sort uses the
				// arbitrary order of @e, so which entity it picks is not fixed.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run effect give @e[distance=..12,limit=1] minecraft:slowness 800000 255");
				// Removes slowness from the player nearest the source. If the previous two steps
				// gave slowness to that same player, it is taken off again here. A team member who
				// is not the nearest player keeps theirs.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/effect clear @p minecraft:slowness");
				// Empties the team so that the next call's join step starts from no members. The
				// team itself stays registered because no team remove command is issued, so the
				// next call's team add meets an existing team.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run team leave @a[team=DevoratorScepter]");
			}
			// NORTH runs the same sequence as SOUTH: title, team setup, particles, slowness and
			// team cleanup, in the same order.
			if (((entity.func_174811_aO()) == Direction.NORTH)) {
				// Same extended title as in the SOUTH block, shown to all players.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"title @a title [{\"text\":\"AAAAAAA\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\" Sce\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"pt\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"ter Of \",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"Uni\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"ver\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"sal Div\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"ora\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"tor \u1405 Abs\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"olu\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"te Dev\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"our\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"ing\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"AAAAAAA\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true}]");
				// Team creation as before. The join step below relies on the team existing,
				// whether it was made now or in an earlier call.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/team add DevoratorScepter");
				// Same pick of the furthest player within 7 blocks of the source.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run team join DevoratorScepter @e[type=minecraft:player,limit=1,distance=..7,sort=furthest]");
				// Particle anchor again comes from execute at on the nearest non-item entity,
				// using the ^ ^1 ^7 offset along that entity's facing.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute at @e[distance=..12,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:end_rod ^ ^1 ^7 0.80 0.80 0.80 0.20 6000 force");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute at @e[distance=..12,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:enchant ^ ^1 ^7 0.80 0.80 0.80 5 100000 force");
				// The order matters here: the clear must come before the slowness give, or the new
				// slowness would be cleared along with the other effects.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run effect clear @e[distance=..12,limit=1,team=DevoratorScepter,type=minecraft:player]");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run effect give @e[distance=..12,limit=1,team=DevoratorScepter,type=minecraft:player] minecraft:slowness 800000 255");
				// Same unfiltered single-entity slowness as in the SOUTH block.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run effect give @e[distance=..12,limit=1] minecraft:slowness 800000 255");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/effect clear @p minecraft:slowness");
				// Team leave runs last so that the three team-filtered commands above still find
				// the member.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run team leave @a[team=DevoratorScepter]");
			}
			// WEST repeats the same command list. Changing one direction's block without the
			// others would make the outcome depend on facing.
			if (((entity.func_174811_aO()) == Direction.WEST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"title @a title [{\"text\":\"AAAAAAA\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\" Sce\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"pt\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"ter Of \",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"Uni\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"ver\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"sal Div\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"ora\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"tor \u1405 Abs\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"olu\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"te Dev\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"our\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"ing\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"AAAAAAA\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true}]");
				// Team creation, issued before the join step as in the other blocks.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/team add DevoratorScepter");
				// Furthest player within 7 blocks joins the team.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run team join DevoratorScepter @e[type=minecraft:player,limit=1,distance=..7,sort=furthest]");
				// end_rod burst 7 blocks ahead of the nearest non-item entity within 12 blocks.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute at @e[distance=..12,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:end_rod ^ ^1 ^7 0.80 0.80 0.80 0.20 6000 force");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute at @e[distance=..12,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:enchant ^ ^1 ^7 0.80 0.80 0.80 5 100000 force");
				// Clears all effects from the team member before slowness is applied.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run effect clear @e[distance=..12,limit=1,team=DevoratorScepter,type=minecraft:player]");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run effect give @e[distance=..12,limit=1,team=DevoratorScepter,type=minecraft:player] minecraft:slowness 800000 255");
				// Slowness on one arbitrary entity within 12 blocks, with no type filter.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run effect give @e[distance=..12,limit=1] minecraft:slowness 800000 255");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/effect clear @p minecraft:slowness");
				// Leaves the team empty for the next call.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run team leave @a[team=DevoratorScepter]");
			}
			// EAST is the last of the four identical direction blocks. When func_174811_aO matches
			// it, the same command list runs in the same order.
			if (((entity.func_174811_aO()) == Direction.EAST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"title @a title [{\"text\":\"AAAAAAA\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\" Sce\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"pt\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"ter Of \",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"Uni\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"ver\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"sal Div\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"ora\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"tor \u1405 Abs\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"olu\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"te Dev\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"our\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true},{\"text\":\"ing\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"falce\",\"strikethrough\":false},{\"text\":\"AAAAAAA\",\"color\":\"aqua\",\"italic\":false,\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":true}]");
				// Team creation for the EAST block, same as the other three.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/team add DevoratorScepter");
				// Same selector as in the other blocks: the furthest player within 7 blocks, limit
				// 1.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run team join DevoratorScepter @e[type=minecraft:player,limit=1,distance=..7,sort=furthest]");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute at @e[distance=..12,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:end_rod ^ ^1 ^7 0.80 0.80 0.80 0.20 6000 force");
				// The 100000-particle enchant burst, anchored to whichever entity is nearest when
				// this command runs.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute at @e[distance=..12,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:enchant ^ ^1 ^7 0.80 0.80 0.80 5 100000 force");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run effect clear @e[distance=..12,limit=1,team=DevoratorScepter,type=minecraft:player]");
				// Slowness amplifier 255 on the team member, after the preceding clear.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run effect give @e[distance=..12,limit=1,team=DevoratorScepter,type=minecraft:player] minecraft:slowness 800000 255");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run effect give @e[distance=..12,limit=1] minecraft:slowness 800000 255");
				// Removes slowness from the player nearest the source, which can undo the two
				// slowness steps above when they landed on that player.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/effect clear @p minecraft:slowness");
				// Final step of the call: the team is emptied, and control returns to the caller
				// with no value.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/execute run team leave @a[team=DevoratorScepter]");
			}
		}
	}
}
