/*
 * Plays two sounds and issues server commands around an entity and a position. It reads entity, x,
 * y, z and world from a dependency map, then plays the item.totem.use sound, shows a dark-red
 * title to all players, plays the mod's powerful_guardians sound and spawns flash particles. What
 * follows depends on entity.func_70093_af(). When it is true, the Direction from func_174811_aO()
 * picks where a band of squid_ink particles appears, six blocks from (x, y, z), and a second title
 * is sent. When it is false, squid_ink appears at the nearest non-item entity near the block hit
 * by a ten-block ray trace, and each command step runs only when
 * world.func_201672_e().field_72995_K is false and func_73046_m() is non-null.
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
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries the ModElement tag annotation of SupremeDynastiesModElements. The class holds no fields,
 * and all of its work is done in the static executeProcedure, so callers need no instance to run
 * it.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class AlteredPrimeGuardianEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Hands the shared SupremeDynastiesModElements instance and the fixed number 179 to the
	 * ModElement constructor; nothing else is set up here.
	 */
	public AlteredPrimeGuardianEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 179);
	}

	/**
	 * Expects a map with the keys entity, x, y, z and world, where x, y and z may be Integer or
	 * Double. Nothing is returned: every effect is a sound, a title or particles sent into the
	 * world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in the order entity, x, y, z, world, and the method returns
		// at the first null value, before any cast, so a partial map produces no sound or command
		// at all. The error line is printed only when the key is absent; a key that is present but
		// mapped to null makes the method return silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlteredPrimeGuardianEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredPrimeGuardianEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredPrimeGuardianEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredPrimeGuardianEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredPrimeGuardianEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is cast to Double, so a Float or
		// Long here would throw ClassCastException. For example, Integer 5 becomes 5.0 and Double
		// 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast once here and reused by every step below; the command sources also
		// cast this same object to ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false the sound goes through world.func_184133_a with a null first
		// argument and a BlockPos; otherwise it goes through func_184134_a with the exact doubles
		// and a trailing false. The BlockPos uses (int) casts, which truncate toward zero: x = 5.7
		// gives 5, but x = -5.7 gives -5, not -6.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			// Same sound id, category and float arguments as the other branch, but placed at the
			// unrounded coordinates.
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Each command builds a fresh CommandSource at Vec3d(x, y, z), so relative ~ and local ^
		// coordinates in the command resolve against this point. The guard repeats the
		// field_72995_K test and also requires func_73046_m() to be non-null, because the whole
		// command call chains from that value. The title is a JSON text array sent to every player
		// through @a, bold and dark red, ending in the words Bloodline and Execution.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Su\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"prem\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"acy \",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"P\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ri\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"me G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uar\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"dian\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Bloodline\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Execution\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		// Second sound, using the mod's own supreme_dynasties:powerful_guardians id, with the same
		// two-branch split as the first; it differs from the first sound only in its last float, 1
		// instead of 0.5.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")), SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// With all three offsets zero, ^ ^ ^ is the source point (x, y, z) whatever the rotation.
		// The flash particles use delta 9 9 9, speed 0 and count 500, and force with @a sends them
		// to every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// The four facing checks below are separate ifs, but a value can equal only one Direction,
		// so at most one runs; any other value ends the method after the flash. When
		// func_70093_af() is false, the else branch traces from func_174824_e(1f) to that point
		// plus ten times each component of func_70676_i(1f), and the hit block's coordinates
		// become the command source; the same trace is built three times, once per coordinate.
		// With components (0, 0, 1), the end point lies 10 along +z. Squid_ink then spawns at the
		// nearest non-item entity within 4 blocks of that block, possibly the entity itself, and
		// nothing spawns if there is none.
		if (entity.func_70093_af()) {
			// SOUTH offsets the particles by +6 on z: from a source at (100, 64, 200) the
			// squid_ink is centred on (100, 65, 206), since ~1 lifts it one block. The delta 1.5
			// 1.34 8 spreads it widest along z, the axis of the offset. In this branch the
			// particles come before the title; in the NORTH and EAST branches the title comes
			// first.
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				// The execute positioned prefix moves the origin first, and the particle's own ~
				// ~1 ~ is then read from that shifted point; speed is 0.05 and count 3000.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~6 run particle minecraft:squid_ink ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a");
				// This title shares its styled prefix with the first one but ends in Supremacy and
				// Elimination instead of Bloodline and Execution; the same text is repeated in all
				// four facing branches.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Su\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"prem\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"acy \",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"P\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ri\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"me G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uar\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"dian\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Supremacy\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Elimination\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			}
			// NORTH mirrors SOUTH with -6 on z, so a source at (100, 64, 200) centres the
			// particles on (100, 65, 194); the delta, speed and count match the SOUTH branch.
			if ((entity.func_174811_aO()) == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Su\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"prem\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"acy \",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"P\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ri\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"me G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uar\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"dian\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Supremacy\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Elimination\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				// Issued after the title in this branch; the ~-6 is applied to the source's z
				// before the particle's ~1 raises the centre one block.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~-6 run particle minecraft:squid_ink ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a");
			}
			// WEST moves -6 on x and swaps the delta to 8 1.34 1.5, so the spread lies along x
			// instead of z; a source at (100, 64, 200) gives a centre of (94, 65, 200).
			if ((entity.func_174811_aO()) == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~-6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
				// Same Supremacy and Elimination title as the other facing branches, sent here
				// after the particles.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Su\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"prem\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"acy \",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"P\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ri\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"me G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uar\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"dian\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Supremacy\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Elimination\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			}
			// EAST is the +6 x counterpart of WEST, giving a centre of (106, 65, 200) for the same
			// example source, with the title issued before the particles.
			if ((entity.func_174811_aO()) == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Su\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"prem\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"acy \",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"P\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ri\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"me G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"uar\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"dian\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Supremacy\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Elimination\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				// Uses the WEST delta 8 1.34 1.5 with the opposite x offset, so the two branches
				// give bands of the same shape on opposite sides of the source point.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
			}
		} else {
			// Run from the block the entity is looking at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
										null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:squid_ink ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
