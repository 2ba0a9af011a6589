/*
 * Runs on a right-click with the lost burst. It plays the totem sound at a high pitch at the given
 * position, then, only on the server, issues effect commands from the user's own command source.
 * The sneaking check picks the descent pair of commands; otherwise the ascent pair runs.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flight ("volo") on a right-click with the lost burst: standing, the user is lifted (levitation for
 * two seconds) with a cloud under it; sneaking, the lift is cleared and the user glides down (slow
 * falling for five seconds). The effects go to the user itself (@s).
 */
@SupremeDynastiesModElements.ModElement.Tag
public class VoloProcedure extends SupremeDynastiesModElements.ModElement {
	public VoloProcedure(SupremeDynastiesModElements instance) {
		super(instance, 245);
	}

	/**
	 * An absent key logs an error before returning; a key holding null just returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Volo!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Volo!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Volo!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Volo!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Volo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Volume 1 keeps the sound at normal range, and pitch 2 is the highest of the swing and
		// click sounds here.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
		}
		Entity _ent = entity;
		// The check uses the entity's own world rather than the world dependency, so the commands
		// run where the entity is.
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
			// The user's source, with feedback off and permission set to level 4, so the effect
			// commands work whatever the user's own level is.
			CommandSource self = _ent.func_195051_bN().func_197031_a().func_197033_a(4);
			if (entity.func_70093_af()) {
				// Clearing first ends any levitation left from an earlier right-click, so slow
				// falling takes over at once.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(self, "effect clear @s minecraft:levitation");
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(self, "effect give @s minecraft:slow_falling 5 0 true");
			} else {
				// Levitation lasts 2 seconds at amplifier 5; the trailing true hides the effect's
				// particles.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(self, "effect give @s minecraft:levitation 2 5 true");
				// 200 cloud particles spread half a block in x and z with no vertical spread, at
				// the user's position, forced for all players.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(self, "particle minecraft:cloud ~ ~ ~ 0.5 0 0.5 0.05 200 force @a");
			}
		}
	}
}
