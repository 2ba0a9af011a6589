/*
 * Runs when the lunar boss first spawns and, only on the server, runs a single time command.
 * Unlike the entity procedures it needs no entity; the coordinates and the world only place the
 * command source.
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
public class UltimateLunarOnInitialEntitySpawnProcedure extends SupremeDynastiesModElements.ModElement {
	public UltimateLunarOnInitialEntitySpawnProcedure(SupremeDynastiesModElements instance) {
		super(instance, 327);
	}

	/**
	 * The lunar boss brings the night: a command run from where it spawned sets the time to
	 * midnight.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Here any null value, whether the key is absent or mapped to null, logs an error before
		// returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UltimateLunarOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UltimateLunarOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UltimateLunarOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UltimateLunarOnInitialEntitySpawn!");
			return;
		}
		// Integer coordinates are widened to double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing runs on a client or when no server is attached. The source has permission level
		// 4 and feedback off, so no command output reaches the chat.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"time set midnight");
	}
}
