/*
 * Reads a position and a world from a dependency map and, on the logical server, issues a series
 * of commands through fresh command sources placed at that position. It shows a formatted title to
 * all players, spawns a large particle burst, plays a custom sound and gives the nearest player
 * three long, high-level effects. The sound is the only step that also runs on the client.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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
public class GemOfSlayerRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	public GemOfSlayerRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 112);

	}

	/**
	 * Each required key is checked in turn, and the method returns at the first missing or null
	 * one, so nothing runs unless x, y, z and world are all set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An error is printed only when the key is absent. A key that is present but mapped to
		// null makes the method return silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GemOfSlayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GemOfSlayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GemOfSlayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GemOfSlayerRightClickedInAir!");
			return;
		}
		// An Integer is widened to double, and any other value is cast straight to double. A Float
		// or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Commands run only on the server side and only when a server instance exists. On the
		// client this block and the other command blocks are skipped.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// Each command source sits at the given position with permission level 4 and feedback
			// disabled, so the command produces no chat output. This title goes to every player.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"G\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"uar\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"dian \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"la\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"y\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"Divine\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"Alterated\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"Strengthening\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// Spawns 7544 dragon breath particles spread 5 blocks on x and z and 0 on y, at speed
			// 0.1. The force mode shows them to all players regardless of their particle settings.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle minecraft:dragon_breath ~ ~ ~ 5 0 5 0.1 7544 force @a");
		}
		// On the server a null player means the sound is sent to everyone in range. The BlockPos
		// casts truncate toward zero, so x = -3.7 becomes -3.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("supreme_dynasties:shout_sepreme_guardian_slayer")), SoundCategory.NEUTRAL, (float) 100000000, (float) 1);
		} else {
			// On the client the sound plays locally at the exact double coordinates with no
			// distance delay. The volume of 100000000 makes it audible from very far away.
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("supreme_dynasties:shout_sepreme_guardian_slayer")),
					SoundCategory.NEUTRAL, (float) 100000000, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// @p picks the player nearest the source position. A duration of 80000 ticks is 4000
			// seconds, about 67 minutes at 20 ticks per second. Amplifier 252 is effect level 253.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @p minecraft:resistance 80000 252");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// Glowing uses the same target, duration and amplifier as the resistance command
			// above.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @p minecraft:glowing 80000 252");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// This is the last of three effects. Each one is a separate command, so each search
			// for the nearest player is made independently.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @p minecraft:night_vision 80000 252");
		}
	}
}
