/*
 * Handles one use of an item: it reads an entity, a position and a world from a dependency map,
 * then runs a fixed sequence of server commands, each issued as a level-4 CommandSource placed at
 * (x, y, z). The commands set game modes, change potion effects, show a title to every player and
 * spawn particles, and a sound is played between them. When entity.func_70093_af() is true, a
 * second sequence runs afterwards whose title command is placed at a ray-trace hit point instead
 * of at (x, y, z). Each command has its own guard, so on the side where field_72995_K is true none
 * of them run and only the sound call happens.
 */
package net.mcreator.supreme_dynasties.procedures;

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

/**
 * Registered through the mod's element annotation; all of the work is in the static
 * executeProcedure, so no instance state is kept between calls.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class GodLeaderStaffRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Passes the fixed number 101 along with the shared elements instance to the ModElement base
	 * constructor.
	 */
	public GodLeaderStaffRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 101);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". It returns without doing anything if
	 * any of them is missing or null. An error is printed only when the key is absent, so a key
	 * that is present but mapped to null makes it return silently.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GodLeaderStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GodLeaderStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GodLeaderStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GodLeaderStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GodLeaderStaffRightClickedInAir!");
			return;
		}
		// The casts assume the map holds an Entity and an IWorld; a value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be given as Integer or Double. An Integer is widened to double, so 5
		// becomes 5.0. Any other boxed type, such as Float, fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every command block repeats this guard. Commands are sent only when field_72995_K is
		// false and func_73046_m() is non-null. The (ServerWorld) cast inside the block requires
		// the passed world to actually be a ServerWorld.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The title uses the @a selector, so it goes to all players no matter where the source
			// is placed. Each JSON segment carries its own formatting.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"d Le\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ad\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"er\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"D\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"v\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"n\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"e \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Sh\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"und [11:36] erlined\":true},{\"text\":\"w \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"W\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"lk\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true}]");
		}
		// Spectator mode is applied to @p, the player nearest to (x, y, z), which is not
		// necessarily the entity from the map.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/gamemode spectator @p");
		}
		// The server branch plays the sound at a BlockPos built by (int) casts, which round toward
		// zero: x = -0.7 becomes block 0, not -1. The null first argument is passed unchanged.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			// The branch taken when field_72995_K is true plays the sound at the exact double
			// coordinates and passes false as the final argument.
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// Glowing is removed before any effects are given. In the func_70093_af branch it is given
		// again later, so that later grant must stay after this clear.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect clear @p minecraft:glowing");
		}
		// Duration 80000 is in seconds and amplifier 252 is level 253. Both are written straight
		// into the command text, so the duration is not ticks.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @p minecraft:invisibility 80000 252");
		}
		// The particle command puts 4000 particles at the source position (~ ~ ~), spread by 1, 0
		// and 1 on each axis, at speed 0.1. The force mode shows them to every player named by @a,
		// however far away they are.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle supreme_dynasties:redflame ~ ~ ~ 1 0 1 0.1 4000 force @a");
		}
		// Everything below runs only when func_70093_af() on the map's entity is true. Otherwise
		// the procedure ends with the entity in spectator mode, no glowing and invisibility
		// applied.
		if (entity.func_70093_af()) {
			// This switches @p to adventure mode, which replaces the spectator mode set earlier in
			// the same call.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/gamemode adventure @p");
			}
			// The source position is taken from a ray trace. It runs from func_174824_e(1.0f) to
			// that point plus ten times each component of func_70676_i(1.0f), hitting block
			// outlines and ignoring fluids. For example, a start of (0.5, 65, 0.5) with components
			// (0, 0, 1) gives an end of (0.5, 65, 10.5). The trace runs three times, once for each
			// of the integer coordinates of the func_216350_a() result.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p
												.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_72441_c(
																(double) (entity.func_70676_i(1.0f).field_72450_a * 10), (double) (entity.func_70676_i(1.0f).field_72448_b * 10),
																(double) (entity.func_70676_i(1.0f).field_72449_c * 10)),
														net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
														net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177958_n(),
												(entity.field_70170_p
														.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0f),
																entity.func_174824_e(1.0f).func_72441_c((double) (entity.func_70676_i(1.0f).field_72450_a * 10),
																		(double) (entity.func_70676_i(1.0f).field_72448_b * 10), (double) (entity.func_70676_i(1.0f).field_72449_c * 10)),
																net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o(),
												(entity.field_70170_p
														.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0f),
																entity.func_174824_e(1.0f).func_72441_c((double) (entity.func_70676_i(1.0f).field_72450_a * 10),
																		(double) (entity.func_70676_i(1.0f).field_72448_b * 10), (double) (entity.func_70676_i(1.0f).field_72449_c * 10)),
																net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"title @a title [{\"text\":\"AAAAAAAAAAAAAAA\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"Immo\",\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"rta\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"lity Of G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"d Le\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ad\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"er\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"AAAAAAAAAAAAAAA\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"}]");
			}
			// The same 4000-particle burst runs a second time at (x, y, z), not at the ray-trace
			// point.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle supreme_dynasties:redflame ~ ~ ~ 1 0 1 0.1 4000 force @a");
			}
			// The same amplifier of 252 is used for all three grants in this branch. Only the
			// final glowing grant has a different duration, 8000 rather than 80000.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @p minecraft:absorption 80000 252");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @p minecraft:health_boost 80000 252");
			}
			// This runs after the earlier effect clear, so the glowing just granted stays in place
			// for its 8000 seconds.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @p minecraft:glowing 8000 252");
			}
		}
	}
}
