/*
 * Runs a fixed sequence of seven server commands anchored at a given position: a title for every
 * player, a particle burst, a sound, long-lasting effects on the nearest player, and a brief
 * blindness that ends up affecting everyone except that nearest player. executeProcedure reads x,
 * y, z and world from the dependency map and stops early if any of them is missing. It then sends
 * each command through the server's command manager, using a permission-level-4 source placed at
 * those coordinates, so ~ and @p resolve relative to that point. Each command has its own guard
 * and runs only when the world is not client-side and a server is present.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SupremeDynastiesModElements.ModElement.Tag
public class MajesticSpear5RightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	public MajesticSpear5RightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 301);
	}

	/**
	 * A key whose value is null ends the call with no command run; the error line is printed only
	 * when the key is absent from the map entirely, so a present-but-null entry returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MajesticSpear5RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MajesticSpear5RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MajesticSpear5RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MajesticSpear5RightClickedInAir!");
			return;
		}
		// Values may arrive as Integer or Double: an Integer is unboxed and widened, and anything
		// else is cast straight to Double, so a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The same client and server check is repeated before every command, so each command is
		// skipped on its own and none depends on an earlier one having run.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" \\u25c6\\u25c6\\u25c6\\u25c6\\u25c6 Majestic Champion \\u25c6\\u25c6\\u25c6\\u25c6\\u25c6 \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\\u25c6\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		// Spawns 4444 squid ink particles spread 3 blocks on each axis at speed 0.2, and force
		// mode shows them to all players regardless of their view distance.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle minecraft:squid_ink ~ ~ ~ 3 3 3 0.2 4444 force @a");
		// Plays the sound to all players from the source position with a very large volume, pitch
		// 0.5 and a minimum volume of 0.1 for listeners outside the normal range.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/playsound supreme_dynasties:altered_first ambient @a ~ ~ ~ 1100000000000000 0.5 0.1");
		// @p picks the player nearest to (x, y, z), not necessarily whoever triggered this; that
		// player gets resistance for 80000 seconds at amplifier 252.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @p minecraft:resistance 80000 252");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @p minecraft:glowing 8000 252");
		// Blinds every player for 8 seconds, including the nearest one, whom the next command then
		// clears.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/effect give @a minecraft:blindness 8 252");
		// Must come after the blindness command: with players A (nearest) and B, both are blinded
		// and then A's blindness is removed, leaving only B blinded.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/effect clear @p minecraft:blindness");
	}
}
