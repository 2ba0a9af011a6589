/*
 * Runs the effects of a sword right-click in the air. It takes an entity, its coordinates and a
 * world from a dependency map, plays two loud sounds, and issues text commands through the server
 * as a feedback-free command source at permission level 4. On the server side, every player gets a
 * title and a flash burst. A sneaking entity then gets a six-block streak of dust in the
 * horizontal direction it faces, plus a second title. Otherwise, dust is drawn around the entity
 * nearest the block it looks at within ten blocks. All five dependencies must be present, and
 * commands run only when the world is server-side with a running server.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.HashMap;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds no fields of its own, and all behavior lives in the static executeProcedure, so
 * callers never need an instance to trigger the effects.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class AlteredEvilLeaderSwordRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {

	/**
	 * Hands the shared element container and the number 75 to the base element; nothing here is
	 * used by executeProcedure.
	 */
	public AlteredEvilLeaderSwordRightClickedInAirProcedure(SupremeDynastiesModElements instance) {

		super(instance, 75);

	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; the entity is used for sneaking,
	 * facing and look direction, while x, y and z anchor the sounds and most commands.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Each missing key prints one message to standard error and returns before any sound or
		// command, so a partial dependency map never produces half an effect; the checks stop at
		// the first missing key, so only that key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AlteredEvilLeaderSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AlteredEvilLeaderSwordRightClickedInAir!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AlteredEvilLeaderSwordRightClickedInAir!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AlteredEvilLeaderSwordRightClickedInAir!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AlteredEvilLeaderSwordRightClickedInAir!");
			return;
		}

		// The entity is cast without a type check; any non-Entity value under "entity" fails here
		// with a ClassCastException rather than being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");

		// x, y and z must be boxed Doubles, as the callers put them. Any other numeric type fails this
		// unboxing cast with a ClassCastException, which happens after the null checks have passed.
		int x = (int) (double) dependencies.get("x");
		// The cast to int truncates toward zero rather than flooring, so a y of 64.9 becomes 64
		// and an x of -3.7 becomes -3, which places effects one block off the floor of a negative
		// coordinate.
		int y = (int) (double) dependencies.get("y");
		int z = (int) (double) dependencies.get("z");
		// On the server side this world must also be a ServerWorld, because each command source
		// below casts it to one.
		World world = (World) dependencies.get("world");
		{

			// The sound plays at the truncated block corner with a volume of 1000, far above 1,
			// which widens the distance at which players can hear it, and a pitch of 0.5, which
			// plays it lower than normal; it is not gated by the server check, so it is requested
			// on either side.
			world.func_184148_a((PlayerEntity) null, (int) (x), (int) (y), (int) (z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 1000, (float) 0.5);

			{

				// Commands are only possible with a server, so this guard skips them on the
				// client, where the server lookup could be null and the ServerWorld cast would
				// fail.
				if (!world.field_72995_K && world.func_73046_m() != null) {
					// The command source sits at the truncated x, y, z with zero rotation and
					// permission level 4, and feedback is disabled so command results are not
					// echoed; a relative position such as ~ in any command resolves against this
					// point.
					world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							(""
									+ "title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Ev\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"L\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Inevitable\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Elimination\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
				}

			}

			// The second sound uses the mod's own sound id at volume 10000 and normal pitch; if
			// that id is not registered, the registry lookup decides what is played, not this
			// code.
			world.func_184148_a((PlayerEntity) null, (int) (x), (int) (y), (int) (z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 1);

			{

				// This flash runs after the title and before the direction-specific dust, so every
				// branch below starts with the same title, sound and flash sequence.
				if (!world.field_72995_K && world.func_73046_m() != null) {
					// The flash is spread 9 blocks on each axis with 500 particles, and force with
					// @a sends it to every player rather than only to nearby viewers.
					world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							(""
									+ "/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}

			}

			// Sneaking selects a fixed line of dust beside the entity's reported coordinates; not
			// sneaking selects dust at a point found by looking, so exactly one of the two
			// branches runs per call.
			if (entity.func_70093_af()) {

				// Facing is read again for each of the four checks; because it is a horizontal
				// direction, at most one of them matches, and each branch issues exactly two
				// commands.
				if ((entity.func_174811_aO()) == Direction.SOUTH) {

					{

						// For south, the dust is centered 6 blocks toward positive z and 1 block
						// up: with x, y, z of 10, 64, 20 the centre is 10, 65, 26, spread 1.5
						// across x, 1.34 up and 8 along z.
						if (!world.field_72995_K && world.func_73046_m() != null) {
							world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
									(""
											+ "/execute positioned ~ ~ ~6 run particle minecraft:dust 3 0 0 3 ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a"));
						}

					}

					{

						// This second title differs from the first one only in its final words,
						// and it is shown to all players after the dust command has been issued.
						if (!world.field_72995_K && world.func_73046_m() != null) {
							world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
									(""
											+ "title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Ev\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"L\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Forthenming\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Death\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
						}

					}

				}

				// North mirrors south with the offset toward negative z, so the same 10, 64, 20
				// start gives a centre of 10, 65, 14 with the long 8-block spread still on z.
				if ((entity.func_174811_aO()) == Direction.NORTH) {

					{

						// The spread values match the south case because the streak runs along the
						// same z axis, only on the opposite side of the entity.
						if (!world.field_72995_K && world.func_73046_m() != null) {
							world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
									(""
											+ "/execute positioned ~ ~ ~-6 run particle minecraft:dust 3 0 0 3 ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a"));
						}

					}

					{

						if (!world.field_72995_K && world.func_73046_m() != null) {
							world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
									(""
											+ "title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Ev\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"L\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Forthenming\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Death\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
						}

					}

				}

				// West swaps the spread axes so the 8-block length lies along x, and it offsets
				// toward negative x: 10, 64, 20 gives a centre of 4, 65, 20.
				if ((entity.func_174811_aO()) == Direction.WEST) {

					{

						// The spread order 8, 1.34, 1.5 keeps the streak the same shape as the
						// north and south ones, only turned a quarter turn.
						if (!world.field_72995_K && world.func_73046_m() != null) {
							world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
									(""
											+ "/execute positioned ~-6 ~ ~ run particle minecraft:dust 3 0 0 3 ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a"));
						}

					}

					{

						if (!world.field_72995_K && world.func_73046_m() != null) {
							world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
									(""
											+ "title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Ev\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"L\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Forthenming\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Death\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
						}

					}

				}

				// East mirrors west toward positive x, so 10, 64, 20 gives a centre of 16, 65, 20
				// with the same x-length spread.
				if ((entity.func_174811_aO()) == Direction.EAST) {

					{

						if (!world.field_72995_K && world.func_73046_m() != null) {
							world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
									(""
											+ "/execute positioned ~6 ~ ~ run particle minecraft:dust 3 0 0 3 ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a"));
						}

					}

					{

						if (!world.field_72995_K && world.func_73046_m() != null) {
							world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
									(""
											+ "title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"Ev\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"L\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Forthenming\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Death\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
						}

					}

				}

			} else {

				{

					// This branch ignores the x, y and z dependencies for positioning and instead
					// anchors the command at the block where the entity's line of sight ends.
					if (!world.field_72995_K && world.func_73046_m() != null) {
						// Each coordinate repeats the same ray trace, running from the eye
						// position to ten times the unit look vector ahead, against block
						// outlines, ignoring fluids and excluding the entity itself. With the eye
						// at 0, 65.62, 0 looking straight along positive z, the segment ends at 0,
						// 65.62, 10, and the result's block position supplies x, y and z one
						// component at a time; because nothing changes between the three traces,
						// they agree.
						world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_72441_c(
																				entity.func_70676_i(1).field_72450_a * 10,
																				entity.func_70676_i(1).field_72448_b * 10,
																				entity.func_70676_i(1).field_72449_c * 10),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_72441_c(
																				entity.func_70676_i(1).field_72450_a * 10,
																				entity.func_70676_i(1).field_72448_b * 10,
																				entity.func_70676_i(1).field_72449_c * 10),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_72441_c(
																				entity.func_70676_i(1).field_72450_a * 10,
																				entity.func_70676_i(1).field_72448_b * 10,
																				entity.func_70676_i(1).field_72449_c * 10),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
								(""
										+ "/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:dust 3 0 0 3 ^ ^ ^ 1 5 1 0.01 3000 force @a"));
					}

				}

			}

		}

	}

}
