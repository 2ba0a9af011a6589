/*
 * Runs when the lost burst is swung. It plays the totem sound at the swing position, then, only on
 * the server, picks a five-block offset from the holder's horizontal facing and runs two commands
 * from a source placed at the swing point: one for explosion particles and one for levitation. The
 * sound step and the command step are independent: the commands need a server and a matched
 * facing, but the sound needs neither.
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
 * Swing with the lost burst: the totem sound and a burst of wind five blocks along the facing that
 * pushes up the mobs there (levitation for a second); facing up or down, only the sound.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class LostBurstEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {
	public LostBurstEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 247);
	}

	/**
	 * Each key is checked in turn. An absent key logs an error and returns; a key mapped to null
	 * returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LostBurstEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LostBurstEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LostBurstEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LostBurstEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LostBurstEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, and any
		// other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server the world sends the sound to nearby players, with no player left out. On a
		// client it plays only locally. Volume 10000 mostly widens the range it is heard at, and
		// pitch 1.5 raises it.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 1.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 1.5, false);
		}
		// Worked example: facing EAST at x = 100 gives "~5 ~ ~", so the burst centres on x = 105,
		// with particles one block above y. If no facing matches, ahead stays null and no command
		// runs.
		String ahead = null;
		if (entity.func_174811_aO() == Direction.SOUTH)
			ahead = "~ ~ ~5";
		if (entity.func_174811_aO() == Direction.NORTH)
			ahead = "~ ~ ~-5";
		if (entity.func_174811_aO() == Direction.WEST)
			ahead = "~-5 ~ ~";
		if (entity.func_174811_aO() == Direction.EAST)
			ahead = "~5 ~ ~";
		if (ahead != null && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The source has no entity behind it, sits at (x, y, z) with zero rotation and
			// permission level 4, and has feedback turned off so command output is not shown.
			CommandSource source = new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a();
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(source,
					"execute positioned " + ahead + " run particle minecraft:explosion ~ ~1 ~ 1 1 1 0 20 force @a");
			// Levitation for 1 second at amplifier 3 goes to every non-player entity within 3
			// blocks of the shifted point, so neither the holder nor other players are lifted.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(source,
					"execute positioned " + ahead + " run effect give @e[distance=..3,type=!minecraft:player] minecraft:levitation 1 3");
		}
	}
}
