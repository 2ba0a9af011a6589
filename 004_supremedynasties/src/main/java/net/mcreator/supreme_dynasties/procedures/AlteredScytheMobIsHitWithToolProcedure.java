/*
 * Plays a shout and a loud totem sound at the given coordinates. From the server it then shows
 * every player a styled title and spawns flash and dragon-breath particle bursts there.
 * executeProcedure reads x, y, z and world from the dependency map, and the first missing or null
 * one ends the call before any effect. Sounds play on either side, but the title and particles run
 * as server commands, so a client-side call yields only the sounds.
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
public class AlteredScytheMobIsHitWithToolProcedure extends SupremeDynastiesModElements.ModElement {
	public AlteredScytheMobIsHitWithToolProcedure(SupremeDynastiesModElements instance) {
		super(instance, 106);
	}

	/**
	 * No entity is needed here. A key that is present with a null value returns without the error
	 * line, which prints only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredScytheMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredScytheMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredScytheMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredScytheMobIsHitWithTool!");
			return;
		}
		// An Integer coordinate is unboxed and widened to double; any other value is cast to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The two paths differ in position. The server sound uses a block position truncated
		// toward zero, so (2.9, 64.0, -0.4) becomes (2, 64, 0), while the client plays at the
		// exact doubles. Volume and pitch of 1 leave the shout at its normal level.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("supreme_dynasties:shout_sepreme_guardian_slayer")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("supreme_dynasties:shout_sepreme_guardian_slayer")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// With no namespace, the name resolves under minecraft. Volume 10000 at pitch 0.5 plays
		// the totem sound deep and carries it far.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// The command runs from (x,y,z) with permission level 4 and feedback off. The JSON list
		// forms one title of bold, underlined, dark purple segments, most of them struck through
		// and some rendered as scrambled glyphs, and @a shows it to every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"G\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"ard\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"dian \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"la\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"y\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"Bloodline\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"Beheading\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]"));
		}
		// Zero rotation makes ^ ^ ^ resolve to (x,y,z). The command manager skips the leading
		// slash, so this runs the same way as the slashless command below.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		}
		// Spawns 4444 dragon-breath particles spread 1 on each axis with speed 1; force sends them
		// to each player in @a, even far away.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("particle minecraft:dragon_breath ~ ~ ~ 1 1 1 1 4444 force @a"));
		}
	}
}
