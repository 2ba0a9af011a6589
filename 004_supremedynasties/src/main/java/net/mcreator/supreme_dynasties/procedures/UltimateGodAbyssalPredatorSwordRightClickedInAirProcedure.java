/*
 * Chooses between two sets of server-command effects depending on entity.func_70093_af(). When it
 * returns true, commands run from the truncated position x, y, z: a title for all players, a
 * sound, nausea and blindness given to everyone then cleared from the nearest player, and red dust
 * plus squid-ink particles. Otherwise squid ink is spawned on the nearest non-item entity near a
 * traced block, followed by a longer title, a flash burst and two totem sounds at x, y, z. Every
 * command step repeats the world.field_72995_K and func_73046_m() check, while sound calls run
 * unchecked.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.HashMap;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SupremeDynastiesModElements.ModElement.Tag public class UltimateGodAbyssalPredatorSwordRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	public UltimateGodAbyssalPredatorSwordRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 101);
	}

	/**
	 * Needs entity, x, y, z and world, checked in that order. The first missing one is logged to
	 * System.err and nothing else runs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltimateGodAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UltimateGodAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UltimateGodAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UltimateGodAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UltimateGodAbyssalPredatorSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The double cast unboxes a Double and then truncates toward zero, so 12.7 becomes 12 and
		// -3.7 becomes -3. An Integer stored under these keys would throw ClassCastException.
		// Commands and sounds then use these whole numbers, so -3.7, which lies in block -4, is
		// placed at -3.
		int x = (int) (double) dependencies.get("x");
		int y = (int) (double) dependencies.get("y");
		int z = (int) (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The false branch first traces from entity.func_174824_e(1) to that point plus
		// func_70676_i(1) scaled by 10, ignoring fluids; for a look vector of (0, 0, 1) the end
		// lies 10 blocks further along Z. The trace is built three separate times, once per
		// coordinate, and the hit block's integer corner becomes the command origin. From there
		// execute picks the nearest entity within 4 blocks that is not an item and spawns 3000
		// squid-ink particles on it. With no such entity the particle command does not run.
		if (entity.func_70093_af()) {
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null)
								.func_197031_a(),
						"/title @a title [{\"text\":\"AAAAAAAAAA\",\"italic\":false,\"bold\":true,\"color\":\"black\",\"strikethrough\":true,\"obfuscated\":\"true\",\"underlined\":true},{\"text\":\" Ulti\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"ma\",\"italic\":false,\"bold\":true,\"color\":\"black\",\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"te G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"black\",\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"d Ab\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"true\"},{\"text\":\"ys\",\"color\":\"black\",\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"sal Pr\",\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"ed\",\"color\":\"black\",\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ator \",\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"AAAAAAAAAA\"}]");
			// Plays supreme_dynasties:hunter_ambient from the Forge registry with a null player,
			// volume 100000 and pitch 1.
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:hunter_ambient")), SoundCategory.NEUTRAL,
					(float) (100000), (float) 1);
			// Nausea is given to all players for 10 seconds, and the next command clears it from
			// @p, the player nearest (x, y, z). The order matters: clearing first would leave that
			// player affected as well.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null)
								.func_197031_a(),
						"/effect give @a minecraft:nausea 10");
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null)
								.func_197031_a(),
						"/effect clear @p minecraft:nausea");
			// Blindness follows the same give-then-clear pattern for 4 seconds, leaving it on all
			// players except the nearest one.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null)
								.func_197031_a(),
						"/effect give @a minecraft:blindness 4");
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null)
								.func_197031_a(),
						"/effect clear @p minecraft:blindness");
			// The dust particle takes red, green, blue and size before the position, so 3 0 0 3 is
			// pure red at size 3. It spawns 4000 particles spread 1 block on X and Z at speed 0.1.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null)
								.func_197031_a(),
						"particle minecraft:dust 3 0 0 3 ~ ~ ~ 1 0 1 0.1 4000 force @a");
			// A wider squid-ink burst: 8998 particles spread 5 blocks horizontally and none
			// vertically.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null)
								.func_197031_a(),
						"particle minecraft:squid_ink ~ ~ ~ 5 0 5 0.1 8998 force @a");
		} else {
			// Runs the command from the block the entity is looking at, up to 10 blocks away
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m()
						.func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * 10), (entity.func_70676_i(1).field_72448_b * 10), (entity.func_70676_i(1).field_72449_c * 10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * 10), (entity.func_70676_i(1).field_72448_b * 10), (entity.func_70676_i(1).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * 10), (entity.func_70676_i(1).field_72448_b * 10), (entity.func_70676_i(1).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:squid_ink ^ ^ ^ 1 5 1 0.01 3000 force @a");
			// This title repeats the true branch's segments and adds a further styled section
			// before the closing filler.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null)
								.func_197031_a(),
						"/title @a title [{\"text\":\"AAAAAAAAAA\",\"italic\":false,\"bold\":true,\"color\":\"black\",\"strikethrough\":true,\"obfuscated\":\"true\",\"underlined\":true},{\"text\":\" Ulti\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"ma\",\"italic\":false,\"bold\":true,\"color\":\"black\",\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"te G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"black\",\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"d Ab\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"true\"},{\"text\":\"ys\",\"color\":\"black\",\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"sal Pr\",\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"ed\",\"color\":\"black\",\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ator \",\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"\u06de\",\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\" G\",\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"o\",\"color\":\"black\",\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"d Cor\",\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"rup\",\"color\":\"black\",\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ted Ant\",\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"ima\",\"color\":\"black\",\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"ter \",\"color\":\"dark_red\",\"strikethrough\":false,\"obfuscated\":\"falce\"},{\"text\":\"AAAAAAAAAA\"}]");
			// With this source's zero rotation, the local coordinates ^ ^ ^ resolve to (x, y, z).
			// The command spawns 400 flash particles spread 9 blocks on each axis at speed 0.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null)
								.func_197031_a(),
						"/particle flash ^ ^ ^ 9 9 9 0 400 force @a");
			// item.totem.use has no namespace, so ResourceLocation files it under minecraft. It is
			// played twice at volume 10000, first at pitch 0.5 and then at pitch 2, so a low copy
			// and a high copy sound together.
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) (10000), (float) 0.5);
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) (10000), (float) 2);
		}
	}
}
