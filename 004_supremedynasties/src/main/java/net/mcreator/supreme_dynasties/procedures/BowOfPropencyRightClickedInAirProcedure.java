/*
 * Handles a right-click in air with the uncharged bow: after the same five dependency checks as
 * the swing procedure, it takes one of two paths on the entity's func_70093_af check. When the
 * check passes it plays the archer sound, bursts archerparticle_2 particles around the position,
 * clears the nearest player's offhand and puts bow_of_propency_charged in their mainhand. When it
 * fails it only shows the particles and plays the archer2 sound, leaving items untouched. Command
 * steps need field_72995_K false and a server present.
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

@SupremeDynastiesModElements.ModElement.Tag
public class BowOfPropencyRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	public BowOfPropencyRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		// Passes 150 to the base element constructor; executeProcedure is static and keeps no
		// state.
		super(instance, 150);
	}

	/**
	 * Returns without effect at the first of entity, x, y, z or world that is absent or null; an
	 * absent key also logs to standard error, a null value does not.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BowOfPropencyRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BowOfPropencyRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BowOfPropencyRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BowOfPropencyRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BowOfPropencyRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; Integer 5 becomes 5.0, and any other boxed
		// type fails the Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This check alone chooses between charging the bow and the plain effect; unlike the swing
		// procedure there is no facing test.
		if (entity.func_70093_af()) {
			// Volume 10000 and pitch 1; the BlockPos form truncates each coordinate toward zero,
			// so y = 64.9 becomes 64.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("supreme_dynasties:archer"))),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("supreme_dynasties:archer"))),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
			}
			// Centered on (x, y, z) with spread 5, 0.1, 5, a wide flat area, speed 0.2 and 4400
			// particles, forced for all players.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle supreme_dynasties:archerparticle_2 ~ ~ ~ 5 0.1 5 0.2 4400 force @a");
			// @p picks the player nearest (x, y, z), not necessarily the entity; the offhand is
			// cleared first, then the mainhand is overwritten.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/replaceitem entity @p weapon.offhand minecraft:air");
			// Placing the charged bow in the mainhand sets up the state that the swing procedure
			// later reverts.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/replaceitem entity @p weapon.mainhand supreme_dynasties:bow_of_propency_charged");
		} else {
			// Without the check passing, the same particle burst runs but no item changes, so
			// these clicks never charge the bow.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle supreme_dynasties:archerparticle_2 ~ ~ ~ 5 0.1 5 0.2 4400 force @a");
			// Plays archer2 rather than archer, with the same volume, pitch and side-dependent
			// choice of world call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("supreme_dynasties:archer2"))),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("supreme_dynasties:archer2"))),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
			}
		}
	}
}
