/*
 * Handles a mob struck with the scepter using only the struck position and the world; no entity
 * dependency is read. The sound plays on whichever side runs, and on the server three commands run
 * in order from one source at x, y, z: the flash, the dragon breath cloud, then the wither effect,
 * each resolving ~ and distance from that point.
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

/**
 * A mob struck with the scepter, at the struck mob's position (x, y, z), in the shape of the altered
 * scythe's hit: the scepter's sound, a flash and dragon's breath, and withering for the mobs within
 * three blocks that are not players.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class ScepterOfUniversalDevoratourMobIsHitWithToolProcedure extends SupremeDynastiesModElements.ModElement {
	public ScepterOfUniversalDevoratourMobIsHitWithToolProcedure(SupremeDynastiesModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on null, printing only when the key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScepterOfUniversalDevoratourMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScepterOfUniversalDevoratourMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScepterOfUniversalDevoratourMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScepterOfUniversalDevoratourMobIsHitWithTool!");
			return;
		}
		// Integer values widen to double; any other numeric type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// On the server the sound goes out from the world at the block position, truncated
			// toward zero; on a client it plays locally at the exact point.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("supreme_dynasties:universal_scepter")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("supreme_dynasties:universal_scepter")), SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			CommandSource source = new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a();
			// The flash spread of 3 on each axis scatters its 100 particles over a wider area than
			// the dragon breath's spread of 1.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(source, "particle flash ~ ~ ~ 3 3 3 0 100 force @a");
			// Speed 0.5 makes the 1000 dragon breath particles drift outward from the hit point.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(source,
					"particle minecraft:dragon_breath ~ ~ ~ 1 1 1 0.5 1000 force @a");
			// The selector takes entities within 3 blocks of x, y, z and leaves out players, so no
			// player is affected however close; wither 10 4 is ten seconds at amplifier 4, which
			// is Wither V.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(source,
					"effect give @e[distance=..3,type=!minecraft:player] minecraft:wither 10 4");
		}
	}
}
