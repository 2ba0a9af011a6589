/*
 * Runs on a right-click in air with the altered shield. The sneaking check picks one of two
 * command sets, and either set runs only on the server, from a source with no entity placed at the
 * click position. The flame set also needs one of the four horizontal facings to pick its offset;
 * the smoke set ignores facing.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Right-click with the warrior's shield. Sneaking, it sends a red flame wall four blocks ahead of
 * the facing and the vanquisher's call; a facing other than the four horizontal ones sends nothing.
 * Standing, it sends a smoke ring and the vanquisher's talk.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class AlteredShieldOfVanquisherWarriorRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	public AlteredShieldOfVanquisherWarriorRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 142);
	}

	/**
	 * An absent key logs an error and returns; a key present but null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlteredShieldOfVanquisherWarriorRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredShieldOfVanquisherWarriorRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredShieldOfVanquisherWarriorRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredShieldOfVanquisherWarriorRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredShieldOfVanquisherWarriorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double; other boxed types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The facing only counts while sneaking, as in the first vanquisher's shield.
		if (entity.func_70093_af()) {
			// Worked example: facing NORTH at z = 50 gives "~ ~ ~-4", so the flames centre on z =
			// 46 at the click height.
			String ahead = null;
			if (entity.func_174811_aO() == Direction.SOUTH)
				ahead = "~ ~ ~4";
			if (entity.func_174811_aO() == Direction.NORTH)
				ahead = "~ ~ ~-4";
			if (entity.func_174811_aO() == Direction.WEST)
				ahead = "~-4 ~ ~";
			if (entity.func_174811_aO() == Direction.EAST)
				ahead = "~4 ~ ~";
			// An unmatched facing leaves ahead null, and then neither the flames nor the call are
			// sent.
			if (ahead != null && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// Permission level 4 with feedback off; the relative coordinates in both commands
				// resolve from this position.
				CommandSource source = new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a();
				// Spread 3 on each axis, speed 0 and 1500 particles, forced for every player. Here
				// the offset is the particle position itself, with no execute wrapper.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(source,
						"particle supreme_dynasties:redflame " + ahead + " 3 3 3 0 1500 force @a");
				// Played at the click position to every player at volume 100, which widens the
				// hearing range.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(source,
						"playsound supreme_dynasties:vanquisher_ambient ambient @a ~ ~ ~ 100");
			}
		} else if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The standing path uses the same kind of source, with no facing involved.
			CommandSource source = new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a();
			// 400 large smoke particles spread one block in x and z and none in y, at speed 0.1.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(source,
					"particle minecraft:large_smoke ~ ~ ~ 1 0 1 0.1 400 force @a");
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(source,
					"playsound supreme_dynasties:vanquisher_talk ambient @a ~ ~ ~ 100");
		}
	}
}
