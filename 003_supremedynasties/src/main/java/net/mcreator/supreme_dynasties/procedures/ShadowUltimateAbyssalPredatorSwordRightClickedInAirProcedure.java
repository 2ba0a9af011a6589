/*
 * Runs the effects for one activation of this procedure: it checks the dependency map, then
 * branches on whether the entity is sneaking. When sneaking, it reads the entity's horizontal
 * facing and, on the server, summons a motionless, invulnerable ender dragon at an offset chosen
 * for that facing, plays the mod's hunter_ambient sound and sends a burst of red flame particles.
 * When not sneaking, it shows a styled title to every player, sends two particle bursts and plays
 * the same sound. Every command runs through the server's command manager from a synthetic level-4
 * source placed at (x, y, z), so on the client only the sound step does anything.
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

/**
 * Registered as a mod element through the tag annotation. Instances only forward to the base
 * constructor; all the behaviour lives in the static executeProcedure.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class ShadowUltimateAbyssalPredatorSwordRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	public ShadowUltimateAbyssalPredatorSwordRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 332);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map. Its result is side effects only:
	 * commands, particles and sound. It returns early, doing nothing, if any key is missing or
	 * maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// from the map prints the error line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShadowUltimateAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ShadowUltimateAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ShadowUltimateAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ShadowUltimateAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ShadowUltimateAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and each is unboxed to match its
		// type. Any other boxed type, such as Float, would throw a ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as IWorld. Each use below reaches the underlying World through
		// func_201672_e().
		IWorld world = (IWorld) dependencies.get("world");
		// Sneaking selects the dragon-summoning branch. Otherwise the else branch shows the title
		// and the larger particle effect.
		if (entity.func_70093_af()) {
			// Horizontal facing can only be one of the four values tested in this branch, so
			// exactly one of the four facing blocks runs per call. Each block repeats the same
			// three steps and differs only in the dragon's offset.
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				// Commands need the server side and a running server. The (ServerWorld) cast
				// relies on the world being a ServerWorld whenever this guard passes.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// Runs at the nearest non-item entity within 4 blocks of (x, y, z), normally
					// the user. The caret offsets are left, up and forward relative to that
					// entity's rotation. The NBT tags leave the dragon without AI or gravity,
					// silent, glowing and invulnerable. Feedback is disabled so the command prints
					// nothing to chat.
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run summon minecraft:ender_dragon ^-0.6 ^6 ^8.5 {CanPickUpLoot:1b,Glowing:1b,Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b}"));
				}
				// On the server the sound is broadcast to nearby players with no excluded player.
				// In vanilla, a volume far above 1 widens how far away the sound can be heard
				// rather than making it louder.
				if (!world.func_201672_e().field_72995_K) {
					// The casts to int truncate toward zero, so x = -3.7 gives block -3, not -4.
					// The sound can therefore sit one block off the true position at negative
					// coordinates.
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("supreme_dynasties:hunter_ambient"))),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1);
				} else {
					// Client side: plays the sound locally at the exact double coordinates. The
					// final false means it plays without any distance-based delay.
					world.func_201672_e().func_184134_a(
							x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("supreme_dynasties:hunter_ambient"))),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
				}
				// Sends 4000 red flame particles spread about 1 block on each axis at speed 1. The
				// force mode shows them to every player even beyond normal particle range.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("particle supreme_dynasties:redflame ~ ~ ~ 1 1 1 1 4000 force @a"));
				}
			}
			// Facing north, the dragon is placed 0.5 left, 1 up and 4 behind the anchoring entity.
			// That is a different offset from the south case, not a mirrored one.
			if ((entity.func_174811_aO()) == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run summon minecraft:ender_dragon ^-0.5 ^1 ^-4 {CanPickUpLoot:1b,Glowing:1b,Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b}"));
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("supreme_dynasties:hunter_ambient"))),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(
							x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("supreme_dynasties:hunter_ambient"))),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("particle supreme_dynasties:redflame ~ ~ ~ 1 1 1 1 4000 force @a"));
				}
			}
			// Facing west, the offset is 6 left, 3 up and 3 forward. East uses 7 to the right with
			// the same height and depth.
			if ((entity.func_174811_aO()) == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run summon minecraft:ender_dragon ^6 ^3 ^3 {CanPickUpLoot:1b,Glowing:1b,Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b}"));
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("supreme_dynasties:hunter_ambient"))),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(
							x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("supreme_dynasties:hunter_ambient"))),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("particle supreme_dynasties:redflame ~ ~ ~ 1 1 1 1 4000 force @a"));
				}
			}
			// Only the horizontal component of the summon offset differs from the west case. The
			// sound and particle steps are identical.
			if ((entity.func_174811_aO()) == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run summon minecraft:ender_dragon ^-7 ^3 ^3 {CanPickUpLoot:1b,Glowing:1b,Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b}"));
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("supreme_dynasties:hunter_ambient"))),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(
							x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("supreme_dynasties:hunter_ambient"))),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("particle supreme_dynasties:redflame ~ ~ ~ 1 1 1 1 4000 force @a"));
				}
			}
		} else {
			// Sends a title to all players. The JSON alternates black and dark red text segments,
			// each with its own formatting flags.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/title @a title [\"\",{\"text\":\"AAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"Ab\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"is\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"sal Pr\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"ed\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ator\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"AAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
			}
			// Same red flame burst as in the sneaking branch, centred on (x, y, z).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("particle supreme_dynasties:redflame ~ ~ ~ 1 1 1 1 4000 force @a"));
			}
			// Sends 8998 squid ink particles spread 5 blocks on x and z with no vertical spread,
			// at speed 0.1, forced visible to all players.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("particle minecraft:squid_ink ~ ~ ~ 5 0 5 0.1 8998 force @a"));
			}
			// Runs after the commands. This is the only step in this branch that also acts on the
			// client, through the else path, at the exact coordinates.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("supreme_dynasties:hunter_ambient"))),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(
						x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("supreme_dynasties:hunter_ambient"))),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
		}
	}
}
