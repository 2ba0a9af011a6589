/*
 * Plays a sound and end_rod particle bursts at (x, y, z) from an entity, a position and a world
 * passed in a dependency map. After five-key validation, entity.func_70093_af() selects one of two
 * effects. When true, there is one burst of 8000 particles plus ancient_god_sound. When false,
 * ancient_god_vanquisher plays, followed by three bursts of 4000 particles. Particles go through
 * the server command manager, while sounds use world calls chosen by field_72995_K.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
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
public class AncientVanquisherGoddessStaffRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	public AncientVanquisherGoddessStaffRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 308);
	}

	/**
	 * Returns at the first of the five keys whose value is null. An error is printed only when the
	 * key is missing entirely, not when it is mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientVanquisherGoddessStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientVanquisherGoddessStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientVanquisherGoddessStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientVanquisherGoddessStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientVanquisherGoddessStaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double, so 5 becomes 5.0. Any other value must be a
		// Double for the cast to succeed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.func_70093_af()) {
			// Runs only when field_72995_K is false and func_73046_m() is non-null. The particles
			// spread 6 by 0.1 by 6 around the source, a flat disc, at speed 2.
			if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle minecraft:end_rod ~ ~ ~ 6 0.1 6 2 8000 force @a");
			// When field_72995_K is false, func_184133_a receives a BlockPos built with (int)
			// casts, which truncate toward zero, so x = -3.7 becomes -3, not -4. When it is true,
			// func_184134_a takes the exact doubles. Both calls use volume 10000 and pitch 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:ancient_god_sound")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:ancient_god_sound")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1, false);
			}
		} else {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:ancient_god_vanquisher")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:ancient_god_vanquisher")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1, false);
			}
			// The three bursts share the same 6 by 0.1 by 6 spread and count of 4000 and differ
			// only in speed: 0.01, then 2, then 1, issued in that order under the same guard.
			if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle minecraft:end_rod ~ ~ ~ 6 0.1 6 0.01 4000 force @a");
			if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle minecraft:end_rod ~ ~ ~ 6 0.1 6 2 4000 force @a");
			if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle minecraft:end_rod ~ ~ ~ 6 0.1 6 1 4000 force @a");
		}
	}
}
