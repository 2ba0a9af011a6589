/*
 * Runs one of two effect sets from a map of dependencies. After checking that entity, x, y, z and
 * world are all present, it reads the position and branches on entity.func_70093_af(). When that
 * is true, the facing from entity.func_174811_aO() picks one of four summon offsets, each followed
 * by the hunter_ambient sound and a redflame particle burst; when false, it shows a title to all
 * players, two particle bursts and the same sound. Commands go through the server's command
 * manager with a CommandSource built at (x, y, z), so they run only when field_72995_K is false
 * and a server is returned. Nothing is kept between calls, and all input comes from the map.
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
public class UltimateAbyssalPredatorSwordRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 277 to the base ModElement; the class
	 * keeps no fields of its own and its work is done in the static method.
	 */
	public UltimateAbyssalPredatorSwordRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 277);
	}

	/**
	 * Expects "entity" to be an Entity, "x", "y" and "z" to be Integer or Double, and "world" to
	 * be an IWorld; any other type under these keys makes the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and the first null value ends the
		// call with no effect. The error line is printed only when the key is missing altogether,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltimateAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UltimateAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UltimateAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UltimateAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UltimateAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer cannot be cast straight to double, so it is unboxed as int and widened:
		// x = 5 gives 5.0, while a Double such as 5.7 is kept as is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The true branch acts only on the four horizontal facings below, while the false branch
		// runs whatever the facing.
		if (entity.func_70093_af()) {
			// Facing is tested with four separate if statements, not else-if, and UP or DOWN
			// matches none of them, so in that case the true branch does nothing at all. SOUTH
			// summons at ^-0.6 ^6 ^8.5.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// The summon runs through execute at the nearest entity within 4 blocks of (x, y,
				// z) that is not an item, so the caret offsets are left, up and forward from that
				// entity's position and rotation. If no such entity exists, nothing is summoned.
				// The NBT makes the dragon glowing, invulnerable, silent, without AI and without
				// gravity.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// A new CommandSource is built for each command, so no source is shared
					// between the summon and the particle command that follow.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run summon minecraft:ender_dragon ^-0.6 ^6 ^8.5 {CanPickUpLoot:1b,Glowing:1b,Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b}");
				}
				// The sound is the same in every branch. When field_72995_K is false it goes
				// through world.func_184133_a at a block position; otherwise it goes through
				// func_184134_a at the exact doubles with a final false argument.
				if (!world.func_201672_e().field_72995_K) {
					// BlockPos takes int coordinates truncated toward zero, so x = 5.7 becomes 5
					// and x = -0.5 becomes 0. This can shift the sound by up to a block from the
					// exact position used by the other call.
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:hunter_ambient")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:hunter_ambient")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
				}
				// Redflame is spawned at the source position with spread 1 1 1, speed 1 and count
				// 4000, in force mode and sent to every player in @a.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"particle supreme_dynasties:redflame ~ ~ ~ 1 1 1 1 4000 force @a");
				}
			}
			// NORTH uses ^-0.5 ^1 ^-4. The negative forward value places the dragon 4 blocks
			// behind the selected entity, and the same sound and redflame burst follow.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run summon minecraft:ender_dragon ^-0.5 ^1 ^-4 {CanPickUpLoot:1b,Glowing:1b,Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b}");
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:hunter_ambient")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:hunter_ambient")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"particle supreme_dynasties:redflame ~ ~ ~ 1 1 1 1 4000 force @a");
				}
			}
			// WEST places the dragon 6 blocks to the left with ^6 ^3 ^3. EAST below uses ^-7 ^3
			// ^3, so the right-hand offset is one block larger than the left.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run summon minecraft:ender_dragon ^6 ^3 ^3 {CanPickUpLoot:1b,Glowing:1b,Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b}");
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:hunter_ambient")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:hunter_ambient")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"particle supreme_dynasties:redflame ~ ~ ~ 1 1 1 1 4000 force @a");
				}
			}
			// EAST repeats the same sequence: summon at its own offset, then the sound, then the
			// redflame burst.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run summon minecraft:ender_dragon ^-7 ^3 ^3 {CanPickUpLoot:1b,Glowing:1b,Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b}");
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:hunter_ambient")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:hunter_ambient")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"particle supreme_dynasties:redflame ~ ~ ~ 1 1 1 1 4000 force @a");
				}
			}
		} else {
			// Sends a title to every player in @a as a JSON text component made of several styled
			// segments in black and dark_red. The string is passed to the command parser
			// unchanged, so any edit must keep the escaped JSON valid.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"AAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"Ab\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"is\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"sal Pr\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"ed\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ator\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"AAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"}]");
			}
			// Sends the same redflame burst as the true branch, again from the source position at
			// (x, y, z).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle supreme_dynasties:redflame ~ ~ ~ 1 1 1 1 4000 force @a");
			}
			// squid_ink spreads 5 blocks on x and z but 0 on y, so its 8998 particles form a flat
			// layer around the source, with speed 0.1.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle minecraft:squid_ink ~ ~ ~ 5 0 5 0.1 8998 force @a");
			}
			// In this branch the sound comes after all three commands rather than between them. It
			// plays even when no server is returned, because only field_72995_K is checked here.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:hunter_ambient")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:hunter_ambient")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
		}
	}
}
