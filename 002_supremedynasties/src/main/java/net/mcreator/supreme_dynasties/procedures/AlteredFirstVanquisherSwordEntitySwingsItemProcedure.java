/*
 * Reacts to an entity swinging an item. It reads the entity, a position and the world from a
 * dependency map, then plays two loud sounds, shows all players a styled title and bursts flash
 * particles. After that it branches on whether the entity is sneaking. While sneaking, the
 * entity's horizontal facing decides where a squid ink trail goes, and the entity is teleported 25
 * blocks forward and given levitation and slow falling. Otherwise a 10-block ray trace from the
 * eyes finds a block, and red flame particles appear on the nearest non-item entity within 4
 * blocks of it. Sounds play on both sides, but commands run only on the logical server when a
 * server instance exists.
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
 * The class keeps no fields, and all behaviour lives in the static executeProcedure, so callers
 * need no instance to use it.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class AlteredFirstVanquisherSwordEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Passes the shared mod elements instance and a fixed number straight to the base constructor
	 * and sets up nothing else.
	 */
	public AlteredFirstVanquisherSwordEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 176);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The entity must be an Entity and the world an
	 * IWorld, and on the server the world must also be a ServerWorld, because every command source
	 * below casts it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early on a null value, but it prints the error only when the key is
		// absent, so a key mapped to null returns silently. The checks run in order, so only the
		// first missing key is reported.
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err
						.println("Failed to load dependency world for procedure AlteredFirstVanquisherSwordEntitySwingsItem!");
			return;
		}
		// Unchecked cast: a value that is not an Entity throws ClassCastException here rather than
		// failing a guard.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, and anything
		// else is cast to Double, so a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server, playSound with a null player sends the sound to players near the block.
		// Volume 10000 and pitch 0.5 are fixed, and a volume above 1 widens how far the sound
		// carries.
		if (!world.getWorld().isRemote()) {
			// BlockPos gets the coordinates truncated toward zero, not floored, so x = -2.7
			// becomes block -2, while the client branch uses the exact -2.7.
			world.playSound(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			// Client side plays locally at the exact double coordinates, and the final false turns
			// off the distance-based delay.
			world.getWorld().playSound(x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Commands need a running server, and this check also covers a non-remote world with no
		// server attached. The source is a dummy placed at the dependency coordinates with zero
		// rotation and permission level 4, so the commands do not depend on who swung, and
		// withFeedbackDisabled keeps their output out of chat.
		if (!world.getWorld().isRemote() && world.getWorld().getServer() != null) {
			// Sends every player a title built from a JSON array of text pieces, each carrying its
			// own colour and formatting keys, with the first piece setting bold and non-italic.
			world.getWorld().getServer().getCommandManager()
					.handleCommand(
							new CommandSource(ICommandSource.DUMMY, new Vec3d(x, y, z), Vec2f.ZERO, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.getWorld().getServer(), null).withFeedbackDisabled(),
							("/title @a title [{\"text\":\"AAAAAAAAAA \",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"Fi\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"r\",\"color\":\"dare_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"st \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"?\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" Abs\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ul\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ute \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vic\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"to\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ry\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" AAAAAAAAAA\"}]"));
		}
		// The second sound uses the mod's own sound id at volume 100000, with the same pitch and
		// the same server and client split as the first.
		if (!world.getWorld().isRemote()) {
			world.playSound(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("supreme_dynasties:vanquisher_ambient")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
		} else {
			// Client branch of the second sound, in the same form as the first client branch.
			world.getWorld()
					.playSound(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("supreme_dynasties:vanquisher_ambient")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
		}
		// Spawns 500 flash particles spread over 9 blocks on each axis around the dependency
		// position. The caret offsets are all zero, so the zero rotation does not shift them, and
		// force shows the particles to every player regardless of their particle settings.
		if (!world.getWorld().isRemote() && world.getWorld().getServer() != null) {
			world.getWorld().getServer().getCommandManager()
					.handleCommand(
							new CommandSource(ICommandSource.DUMMY, new Vec3d(x, y, z), Vec2f.ZERO, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.getWorld().getServer(), null).withFeedbackDisabled(),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		}
		// Sneaking selects the dash. Four separate if blocks test the horizontal facing, each
		// calling getHorizontalFacing again instead of chaining else-if. The facing is always one
		// of the four compass directions, so the sneaking path always reaches a block.
		if (entity.isSneaking()) {
			// South is positive z, so the ink trail sits 6 blocks toward positive z from the
			// dependency position, with a spread of 8 along z and 1.5 along x so it stretches
			// along the dash line.
			if (entity.getHorizontalFacing() == Direction.SOUTH) {
				// Uses the same styled title as above but with a different last run of pieces, and
				// it is sent without a leading slash, which the command manager accepts as well.
				if (!world.getWorld().isRemote() && world.getWorld().getServer() != null) {
					world.getWorld().getServer().getCommandManager()
							.handleCommand(
									new CommandSource(ICommandSource.DUMMY, new Vec3d(x, y, z), Vec2f.ZERO, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.getWorld().getServer(), null).withFeedbackDisabled(),
									("title @a title [{\"text\":\"AAAAAAAAAA \",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"Fi\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"r\",\"color\":\"dare_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"st \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"?\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" Abs\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ul\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ute \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" AAAAAAAAAA\"}]"));
				}
				// Places 3000 ink particles at speed 0.05, centred one block above the shifted
				// point and 1.34 tall in spread.
				if (!world.getWorld().isRemote() && world.getWorld().getServer() != null) {
					world.getWorld().getServer().getCommandManager()
							.handleCommand(
									new CommandSource(ICommandSource.DUMMY, new Vec3d(x, y, z), Vec2f.ZERO, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.getWorld().getServer(), null).withFeedbackDisabled(),
									("/execute positioned ~ ~ ~6 run particle minecraft:squid_ink ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a"));
				}
				// These three commands run as the entity itself, with permission raised to 4 so
				// they work for players without operator rights. The teleport starts from the
				// entity's current position, not the dependency coordinates. Caret offsets follow
				// the full look direction including pitch, so looking 45 degrees down moves the
				// entity about 17.7 blocks forward and 17.7 down, plus 0.6 along the tilted local
				// up.
				if (!entity.world.isRemote && entity.world.getServer() != null)
					entity.world.getServer().getCommandManager().handleCommand(
							entity.getCommandSource().withFeedbackDisabled().withPermissionLevel(4), ("/tp @s ^ ^0.6 ^25"));
				// Gives levitation for 1 second at amplifier 255, the top of the range the effect
				// command accepts, right after the teleport lands.
				if (!entity.world.isRemote && entity.world.getServer() != null)
					entity.world.getServer().getCommandManager().handleCommand(
							entity.getCommandSource().withFeedbackDisabled().withPermissionLevel(4), ("/effect give @s levitation 1 255"));
				// Slow falling uses the default amplifier and lasts 5 seconds, four seconds longer
				// than the levitation.
				if (!entity.world.isRemote && entity.world.getServer() != null)
					entity.world.getServer().getCommandManager().handleCommand(
							entity.getCommandSource().withFeedbackDisabled().withPermissionLevel(4),
							("/effect give @s minecraft:slow_falling 5"));
			}
			// North is negative z, so the ink point shifts 6 blocks toward negative z. This block
			// issues the particles before the title; the two commands are independent, so their
			// order changes nothing.
			if (entity.getHorizontalFacing() == Direction.NORTH) {
				if (!world.getWorld().isRemote() && world.getWorld().getServer() != null) {
					world.getWorld().getServer().getCommandManager()
							.handleCommand(
									new CommandSource(ICommandSource.DUMMY, new Vec3d(x, y, z), Vec2f.ZERO, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.getWorld().getServer(), null).withFeedbackDisabled(),
									("/execute positioned ~ ~ ~-6 run particle minecraft:squid_ink ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a"));
				}
				// Same title text as the south branch, also sent without a leading slash.
				if (!world.getWorld().isRemote() && world.getWorld().getServer() != null) {
					world.getWorld().getServer().getCommandManager()
							.handleCommand(
									new CommandSource(ICommandSource.DUMMY, new Vec3d(x, y, z), Vec2f.ZERO, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.getWorld().getServer(), null).withFeedbackDisabled(),
									("title @a title [{\"text\":\"AAAAAAAAAA \",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"Fi\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"r\",\"color\":\"dare_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"st \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"?\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" Abs\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ul\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ute \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" AAAAAAAAAA\"}]"));
				}
				// Same teleport and effect sequence as south: the dash direction comes from the
				// entity's look, not from the facing tested above.
				if (!entity.world.isRemote && entity.world.getServer() != null)
					entity.world.getServer().getCommandManager().handleCommand(
							entity.getCommandSource().withFeedbackDisabled().withPermissionLevel(4), ("/tp @s ^ ^0.6 ^25"));
				if (!entity.world.isRemote && entity.world.getServer() != null)
					entity.world.getServer().getCommandManager().handleCommand(
							entity.getCommandSource().withFeedbackDisabled().withPermissionLevel(4), ("/effect give @s levitation 1 255"));
				if (!entity.world.isRemote && entity.world.getServer() != null)
					entity.world.getServer().getCommandManager().handleCommand(
							entity.getCommandSource().withFeedbackDisabled().withPermissionLevel(4),
							("/effect give @s minecraft:slow_falling 5"));
			}
			// West is negative x, so the point shifts 6 blocks toward negative x, and the spread
			// flips to 8 along x and 1.5 along z to follow the dash.
			if (entity.getHorizontalFacing() == Direction.WEST) {
				if (!world.getWorld().isRemote() && world.getWorld().getServer() != null) {
					world.getWorld().getServer().getCommandManager()
							.handleCommand(
									new CommandSource(ICommandSource.DUMMY, new Vec3d(x, y, z), Vec2f.ZERO, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.getWorld().getServer(), null).withFeedbackDisabled(),
									("title @a title [{\"text\":\"AAAAAAAAAA \",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"Fi\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"r\",\"color\":\"dare_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"st \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"?\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" Abs\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ul\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ute \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" AAAAAAAAAA\"}]"));
				}
				// The particle count, speed and height match the south and north trails; only the
				// shift and spread axes differ.
				if (!world.getWorld().isRemote() && world.getWorld().getServer() != null) {
					world.getWorld().getServer().getCommandManager()
							.handleCommand(
									new CommandSource(ICommandSource.DUMMY, new Vec3d(x, y, z), Vec2f.ZERO, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.getWorld().getServer(), null).withFeedbackDisabled(),
									("/execute positioned ~-6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a"));
				}
				// Same teleport and effects again, run through the entity's own command source.
				if (!entity.world.isRemote && entity.world.getServer() != null)
					entity.world.getServer().getCommandManager().handleCommand(
							entity.getCommandSource().withFeedbackDisabled().withPermissionLevel(4), ("/tp @s ^ ^0.6 ^25"));
				if (!entity.world.isRemote && entity.world.getServer() != null)
					entity.world.getServer().getCommandManager().handleCommand(
							entity.getCommandSource().withFeedbackDisabled().withPermissionLevel(4), ("/effect give @s levitation 1 255"));
				if (!entity.world.isRemote && entity.world.getServer() != null)
					entity.world.getServer().getCommandManager().handleCommand(
							entity.getCommandSource().withFeedbackDisabled().withPermissionLevel(4),
							("/effect give @s minecraft:slow_falling 5"));
			}
			// East shifts the ink point 6 blocks toward positive x and uses the same x-stretched
			// spread as west.
			if (entity.getHorizontalFacing() == Direction.EAST) {
				if (!world.getWorld().isRemote() && world.getWorld().getServer() != null) {
					world.getWorld().getServer().getCommandManager()
							.handleCommand(
									new CommandSource(ICommandSource.DUMMY, new Vec3d(x, y, z), Vec2f.ZERO, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.getWorld().getServer(), null).withFeedbackDisabled(),
									("/execute positioned ~6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a"));
				}
				// The title is sent after the particles here, as in the north branch.
				if (!world.getWorld().isRemote() && world.getWorld().getServer() != null) {
					world.getWorld().getServer().getCommandManager()
							.handleCommand(
									new CommandSource(ICommandSource.DUMMY, new Vec3d(x, y, z), Vec2f.ZERO, (ServerWorld) world, 4,
											"", new StringTextComponent(""), world.getWorld().getServer(), null).withFeedbackDisabled(),
									("title @a title [{\"text\":\"AAAAAAAAAA \",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"Fi\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"r\",\"color\":\"dare_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"st \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"?\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" Abs\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ul\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ute \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"Vanq\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uis\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"her \",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" AAAAAAAAAA\"}]"));
				}
				// Same three-step sequence: teleport 25 blocks along the look, then 1 second of
				// levitation, then 5 seconds of slow falling.
				if (!entity.world.isRemote && entity.world.getServer() != null)
					entity.world.getServer().getCommandManager().handleCommand(
							entity.getCommandSource().withFeedbackDisabled().withPermissionLevel(4), ("/tp @s ^ ^0.6 ^25"));
				if (!entity.world.isRemote && entity.world.getServer() != null)
					entity.world.getServer().getCommandManager().handleCommand(
							entity.getCommandSource().withFeedbackDisabled().withPermissionLevel(4), ("/effect give @s levitation 1 255"));
				if (!entity.world.isRemote && entity.world.getServer() != null)
					entity.world.getServer().getCommandManager().handleCommand(
							entity.getCommandSource().withFeedbackDisabled().withPermissionLevel(4),
							("/effect give @s minecraft:slow_falling 5"));
			}
		} else {
			// Without sneaking, a ray runs from the eye position 10 blocks along the look vector
			// and stops at the first block outline, ignoring fluids and excluding the entity. When
			// nothing is hit, the result still carries the block at the ray's end point, so a
			// position always exists.
			if (!world.getWorld().isRemote() && world.getWorld().getServer() != null) {
				// The trace is repeated once per axis with identical inputs, and getPos yields
				// block coordinates, so the source sits on the block's lower corner: a hit on
				// block (12, 64, -3) puts it at (12.0, 64.0, -3.0). The execute then picks the
				// single nearest non-item entity within 4 blocks of that corner, which can be the
				// swinging entity itself, and spawns 3500 red flame particles there. If no entity
				// is in range, nothing spawns.
				world.getWorld().getServer().getCommandManager()
						.handleCommand(
								new CommandSource(ICommandSource.DUMMY,
										new Vec3d((entity.world.rayTraceBlocks(new RayTraceContext(entity.getEyePosition(1f),
												entity.getEyePosition(1f).add(
														entity.getLook(1f).x * (10), entity.getLook(1f).y * (10), entity.getLook(1f).z * (10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).getPos().getX(),
										(entity.world.rayTraceBlocks(new RayTraceContext(entity.getEyePosition(1f),
												entity.getEyePosition(1f).add(
														entity.getLook(1f).x * (10), entity.getLook(1f).y * (10), entity.getLook(1f).z * (10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).getPos().getY(),
										(entity.world.rayTraceBlocks(new RayTraceContext(entity.getEyePosition(1f),
												entity.getEyePosition(1f).add(
														entity.getLook(1f).x * (10), entity.getLook(1f).y * (10), entity.getLook(1f).z * (10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).getPos().getZ()),
										Vec2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""), world.getWorld().getServer(), null)
												.withFeedbackDisabled(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle supreme_dynasties:redflame ^ ^ ^ 1 5 1 0.01 3500 force @a"));
			}
		}
	}
}
