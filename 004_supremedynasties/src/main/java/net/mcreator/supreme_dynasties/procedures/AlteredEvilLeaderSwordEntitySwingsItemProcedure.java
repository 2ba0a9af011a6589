/*
 * Plays sound, title and particle effects around an entity that swings an item, with particles and
 * titles sent as server commands. executeProcedure reads the entity, coordinates and world from a
 * dependency map and returns early if any is missing. It then plays a sound, shows a title to all
 * players, plays a second sound and a flash particle. When func_70093_af is true, the entity's
 * horizontal facing picks a flame line six blocks away and a second title; otherwise a ray cast
 * along the entity's look picks where flame particles appear on the nearest non-item entity.
 * Commands run only when field_72995_K is false and func_73046_m returns non-null, while sounds
 * play under either value of that flag.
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

@SupremeDynastiesModElements.ModElement.Tag
public class AlteredEvilLeaderSwordEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Hands the shared mod elements instance and the fixed number 175 to the base class, which
	 * handles registration; the procedure itself keeps no state.
	 */
	public AlteredEvilLeaderSwordEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 175);
	}

	/**
	 * Entry point, fed a map with the keys entity, x, y, z and world, which are checked in that
	 * order. Values must have the types cast below: x, y and z must be Integer or Double, and
	 * world must also be a ServerWorld for the command branches to cast it. All effects fire in a
	 * single call, with no delay between them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure before any effect, so a partial map never produces
		// partial output.
		if (dependencies.get("entity") == null) {
			// The message is printed only when the key is absent. A key that is present but mapped
			// to null returns silently, so both cases look the same to the caller and differ only
			// in the log.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlteredEvilLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredEvilLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredEvilLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredEvilLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredEvilLeaderSwordEntitySwingsItem!");
			return;
		}
		// Every dependency is known to be non-null from here on, so these casts and the later
		// calls on entity and world cannot hit a null.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed to int and then widened to double, and anything else is cast
		// straight to double. For example, Integer 5 becomes 5.0. A Float or Long here would throw
		// ClassCastException rather than convert.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object serves two roles: its func_201672_e result drives the flag checks
		// and the server lookup, and the object itself is cast to ServerWorld when building each
		// command source.
		IWorld world = (IWorld) dependencies.get("world");
		// The flag field_72995_K picks the sound call. When it is false, the sound goes to a
		// BlockPos made by truncating the coordinates toward zero, so x = -3.7 gives block x = -3.
		// When it is true, the exact double position is used. Both calls use the same sound id,
		// category, 1000 and 0.5.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 1000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 1000, (float) 0.5, false);
		// Each command builds a fresh CommandSource at (x, y, z) with level 4, an empty name and
		// no entity, so ~ coordinates resolve from the passed position. The title JSON is a list
		// of dark red, bold, underlined segments, and it is shown to every player (@a), not only
		// those nearby.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(), (("title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Ev\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"L\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Inevitable\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Elimination\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]")));
		// Same two-way pattern as the first sound, with the mod's own sound id and 10000 and 1 as
		// the last two numbers. It is played after the title command, so the two sounds and the
		// title all start in the same call.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("supreme_dynasties:guardian_attack")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		// The ^ ^ ^ position is local to the command source's rotation, which is the Vec2f
		// constant passed in and not the entity's look. The flash is centred on (x, y, z) with
		// spread 9 on each axis, speed 0 and count 500, forced visible to all players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(), (("/particle flash ^ ^ ^ 9 9 9 0 500 force @a")));
		// The result of func_70093_af on the swinging entity chooses between the facing-based
		// flame line and the ray-cast branch below. Each branch issues only commands, so neither
		// has any effect when field_72995_K is true.
		if (entity.func_70093_af()) {
			// SOUTH shifts the command position by +6 on z. The spread of 1.5, 1.34 and 8
			// stretches the flames along z, so an entity at (10, 64, 20) gets flames centred on
			// (10, 65, 26), about 8 blocks of spread either way along z.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							(("/execute positioned ~ ~ ~6 run particle supreme_dynasties:redflame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a")));
				// This title repeats the first one's styling and differs only in its two middle
				// words. It is sent after the particles within the same branch, so a player sees
				// the second title replace the first one in the same call.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(), (("title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Ev\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"L\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Forthenming\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Death\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]")));
			}
			// NORTH mirrors SOUTH with -6 on z: the same entity at (10, 64, 20) gets flames
			// centred on (10, 65, 14), with the spread still stretched along z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							(("/execute positioned ~ ~ ~-6 run particle supreme_dynasties:redflame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a")));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(), (("title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Ev\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"L\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Forthenming\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Death\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]")));
			}
			// WEST moves the position by -6 on x and swaps the first and third spread values to 8
			// and 1.5, so the flame line runs along x. The entity at (10, 64, 20) gets flames
			// centred on (4, 65, 20).
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(), (("/execute positioned ~-6 ~ ~ run particle supreme_dynasties:redflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a")));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(), (("title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Ev\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"L\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Forthenming\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Death\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]")));
			}
			// EAST uses +6 on x with the x-stretched spread, giving (16, 65, 20) for the same
			// entity. If func_174811_aO returns a Direction other than these four, this branch
			// runs nothing at all and only the earlier effects remain.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(), (("/execute positioned ~6 ~ ~ run particle supreme_dynasties:redflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a")));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(), (("title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Ev\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"L\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Forthenming\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Death\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]")));
			}
		} else {
			// The command source position comes from a ray cast from func_174824_e(1f) to that
			// point plus ten times the func_70676_i(1f) vector, using block outlines and ignoring
			// fluids. The hit's BlockPos x, y and z are read from three identical traces, one per
			// axis. For example, with an eye at (0, 65, 0), a look vector of (1, 0, 0) and a block
			// struck at x = 7, the source sits at (7, 65, 0). The command then finds the single
			// nearest non-item entity within 4 blocks of that point and spawns flames at its
			// position with spread 1, 5, 1. If no such entity is found, no particles appear.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(((entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10), (entity.func_70676_i(1f).field_72449_c * 10))),
										net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE,
										entity))).func_216350_a().func_177958_n()), (double) (((entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(
												entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
														(entity.func_70676_i(1f).field_72449_c * 10))),
												net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
												net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o())),
										(double) (((entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
														(entity.func_70676_i(1f).field_72449_c * 10))),
												net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE,
												entity))).func_216350_a().func_177952_p()))),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								(("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle supreme_dynasties:redflame ^ ^ ^ 1 5 1 0.01 3000 force @a")));
		}
	}
}
