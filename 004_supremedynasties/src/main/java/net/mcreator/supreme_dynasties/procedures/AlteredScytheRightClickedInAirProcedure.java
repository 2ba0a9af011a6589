/*
 * Runs a fixed series of server commands and one sound around a given position, choosing one of
 * two series by the result of the entity's func_70093_af(). executeProcedure reads entity, x, y, z
 * and world from a string-keyed map. It stops early if any of them is missing or null, then turns
 * the coordinates into doubles. The true branch shows a title to all players, spawns particles,
 * gives the nearest player three long effects and plays one sound. The false branch shows a
 * different title, plays another sound, then spawns the same particles. Every command and sound
 * uses the same x, y, z as its origin, and no state is kept between calls.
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
public class AlteredScytheRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Passes the instance and the number 105 to the ModElement superclass and does nothing else;
	 * the class has no fields, so all behaviour lives in the static method.
	 */
	public AlteredScytheRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 105);
	}

	/**
	 * Expects entity as an Entity, world as an IWorld, and x, y, z as Integer or Double; any other
	 * type makes the casts below throw ClassCastException. Missing inputs are reported only on
	 * standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but prints only when the key is absent. So a map
		// holding entity mapped to null quits silently, while a map without the key logs first.
		// The checks run in this order, so only the first missing dependency is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlteredScytheRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredScytheRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredScytheRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredScytheRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredScytheRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so x = 5 becomes 5.0, while a Double is used as is; a
		// Float or Long would fail the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld for the sound calls; the command sources cast it to ServerWorld
		// separately.
		IWorld world = (IWorld) dependencies.get("world");
		// The entity only picks the branch here; the commands target players through @a and @p
		// selectors, not through this entity.
		if (entity.func_70093_af()) {
			// Every command repeats this guard: it runs only when field_72995_K is false and
			// func_73046_m() is non-null. It then builds a fresh CommandSource at x, y, z with
			// permission level 4 and an empty name. Because of the (ServerWorld) cast inside,
			// world must be a ServerWorld here, or a ClassCastException follows.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"G\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"uar\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"dian \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"la\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"y\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"Divine\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"Alterated\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\",\"obfuscated\":true},{\"text\":\"Strengthening\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_purple\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]"));
			// Spawns 7544 dragon_breath particles spread 5 blocks on x and z and 0 on y, with
			// speed 0.1, centred on x, y, z. Force mode with @a makes them visible to every
			// player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("particle minecraft:dragon_breath ~ ~ ~ 5 0 5 0.1 7544 force @a"));
			// @p is the player nearest x, y, z. 80000 is the duration in seconds and 252 the
			// amplifier, so the level shown is 253.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("effect give @p minecraft:resistance 80000 252"));
			// Same target, duration and amplifier as the resistance effect, so the nearest player
			// gets all three effects from one call.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("effect give @p minecraft:glowing 80000 252"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("effect give @p minecraft:night_vision 80000 252"));
			// When field_72995_K is false, the sound goes through the IWorld call with a null
			// player and a BlockPos. BlockPos truncates toward zero, so x = -3.7 becomes -3.
			// Otherwise the raw double position is used with a trailing false. Volume 1000 and
			// pitch 1.2 are the same in both calls.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
						("supreme_dynasties:shout_sepreme_guardian_slayer"))), SoundCategory.NEUTRAL, (float) 1000, (float) 1.2);
			else
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
						("supreme_dynasties:shout_sepreme_guardian_slayer"))), SoundCategory.NEUTRAL, (float) 1000, (float) 1.2, false);
		} else {
			// Shows a different title to all players under the same guard; this branch gives no
			// effects.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("title @a title [{\"text\":\"AAAAAAAAAAAAAAA \",\"italic\":false,\"bold\":true,\"color\":\"dark_purple\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"G\",\"italic\":false,\"bold\":true,\"color\":\"dark_purple\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uar\",\"italic\":false,\"bold\":true,\"color\":\"dark_purple\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"dian Sl\",\"italic\":false,\"bold\":true,\"color\":\"dark_purple\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ay\",\"italic\":false,\"bold\":true,\"color\":\"dark_purple\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"er\",\"italic\":false,\"bold\":true,\"color\":\"dark_purple\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\" AAAAAAAAAAAAAAA\",\"italic\":false,\"bold\":true,\"color\":\"dark_purple\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"}]"));
			// Plays the second sound with the same volume, pitch and two-way branching as the
			// sound in the other branch.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
						("supreme_dynasties:supreme_guardian_slayer"))), SoundCategory.NEUTRAL, (float) 1000, (float) 1.2);
			else
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
						("supreme_dynasties:supreme_guardian_slayer"))), SoundCategory.NEUTRAL, (float) 1000, (float) 1.2, false);
			// Same particle command as the other branch, but issued after the sound rather than
			// before it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("particle minecraft:dragon_breath ~ ~ ~ 5 0 5 0.1 7544 force @a"));
		}
	}
}
