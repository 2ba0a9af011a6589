/*
 * Issues five server commands at the coordinates from the dependencies map: a formatted title for
 * all players, a squid ink burst, a mod sound, and two long effects on the nearest player. It
 * takes no entity, so @p resolves to the player nearest (x, y, z) rather than to whoever triggered
 * it. Each command is guarded on its own by field_72995_K being false and func_73046_m() being
 * non-null. Each also gets its own CommandSource with permission level 4.
 */
package net.mcreator.supreme_dynasties.procedures;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SupremeDynastiesModElements.ModElement.Tag
public class DeathSwordOfSupremeDevoratourRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	public DeathSwordOfSupremeDevoratourRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 299);
	}

	/**
	 * Checks x, y, z and world in that order. A missing key prints to stderr and a null value
	 * returns quietly, and in both cases no command runs.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeathSwordOfSupremeDevoratourRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeathSwordOfSupremeDevoratourRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeathSwordOfSupremeDevoratourRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeathSwordOfSupremeDevoratourRightClickedInAir!");
			return;
		}
		// Integer values are widened to double and Double values are unboxed. Any other boxed type
		// fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Uses the same JSON layout as the swing title but without the Elimi, na and tion
		// segments, ending with the black filler segment.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"AAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"De\",\"bold\":true,\"strikethrough\":true,\"color\":\"gray\"},{\"text\":\"at\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gray\"},{\"text\":\"h Devo\",\"bold\":true,\"strikethrough\":true,\"color\":\"gray\"},{\"text\":\"ur\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gray\"},{\"text\":\"ator\",\"bold\":true,\"strikethrough\":true,\"color\":\"gray\"},{\"text\":\"AAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
		// Spread 3 on each axis, speed 0.2, 4444 particles, and forced so distant players see
		// them.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle minecraft:squid_ink ~ ~ ~ 3 3 3 0.2 4444 force @a");
		// The mod sound plays only through a command here, in the ambient category with pitch 2
		// and a very large volume, with no func_184133_a branch.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"playsound supreme_dynasties:supreme_devoratour ambient @a ~ ~ ~ 10000000000000000000 2");
		// /effect give takes the duration in seconds, so 80000 is about 22 hours. Amplifier 252
		// gives effect level 253.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @p minecraft:resistance 80000 252");
		// Glowing lasts 8000 seconds, about 2.2 hours, at the same amplifier and on the same
		// nearest player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @p minecraft:glowing 8000 252");
	}
}
