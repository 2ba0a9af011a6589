/*
 * Runs a fixed series of server commands from the whole-number position x, y, z taken from a
 * dependency map. It shows a title to every player, bursts dragon-breath particles, plays a very
 * loud sound from the mod's registry, and gives the nearest player three long status effects.
 * executeProcedure is static and does its work alone; the constructor only passes the shared
 * instance and 80 to the superclass. Each command step checks world.field_72995_K and the server
 * from world.func_73046_m() on its own, but the sound call runs without that check.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.HashMap;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SupremeDynastiesModElements.ModElement.Tag
public class GemOfSlayerRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	public GemOfSlayerRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 80);
	}

	/**
	 * Reads four required entries, checked in the order x, y, z, world. Only the first missing key
	 * is reported to System.err, and the method returns before any command, sound or effect
	 * happens. A key stored with a null value counts as missing, because get returns null in both
	 * cases.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GemOfSlayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GemOfSlayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GemOfSlayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GemOfSlayerRightClickedInAir!");
			return;
		}
		// Casting from Object straight to int unboxes, so x, y and z must be stored as Integer. A
		// Double such as 12.0 would throw ClassCastException here instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each command builds a new CommandSource at (x, y, z) with zero rotation, permission
		// level 4, an empty name and no entity, so selectors such as @p are resolved from that
		// point. The title is a JSON text-component list sent to all players through @a.
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_73046_m(), null)
							.func_197031_a(),
					"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"G\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"uar\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"dian \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"la\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"y\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"Divine\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"Alterated\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"Strengthening\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
		// Spawns 7544 dragon_breath particles spread 5 blocks on X and Z and 0 on Y, at speed 0.1.
		// Force mode with the @a viewer list lets players see them from farther away than normal
		// mode allows.
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_73046_m(), null)
							.func_197031_a(),
					"particle minecraft:dragon_breath ~ ~ ~ 5 0 5 0.1 7544 force @a");
		// Looks the sound up by its mod-namespaced name in the Forge sound registry. It plays at
		// the block position with a null player, volume 100000000 and pitch 1.
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("supreme_dynasties:shout_sepreme_guardian_slayer")), SoundCategory.NEUTRAL,
				100000000, 1);
		// Each of the three effect commands targets @p, the player nearest (x, y, z). Each lasts
		// 80000 seconds (1,600,000 ticks, about 22.2 hours) at amplifier 252, which is level 253
		// because amplifiers count from 0.
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_73046_m(), null)
							.func_197031_a(),
					"effect give @p minecraft:resistance 80000 252");
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_73046_m(), null)
							.func_197031_a(),
					"effect give @p minecraft:glowing 80000 252");
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_73046_m(), null)
							.func_197031_a(),
					"effect give @p minecraft:night_vision 80000 252");
	}
}
