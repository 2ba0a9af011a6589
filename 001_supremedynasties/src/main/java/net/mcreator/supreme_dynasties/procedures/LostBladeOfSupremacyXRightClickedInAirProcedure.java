/*
 * Plays a fixed burst of effects when its static entry point is called with a map holding an
 * entity, x, y, z and a world: title texts shown to every player, sounds, and particle commands
 * centred on (x, y, z). Every command goes through func_195571_aL() only when field_72995_K is
 * false and func_73046_m() is non-null, while each sound picks one of two calls on that same flag.
 * After the shared opening steps, func_70093_af() on the entity chooses between a set of effects
 * keyed on func_174811_aO() and a single particle command placed by a 10-block ray trace from the
 * entity. No state is kept between calls; every effect is rebuilt from the map each time.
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

@SupremeDynastiesModElements.ModElement.Tag
public class LostBladeOfSupremacyXRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Passes the shared instance and the fixed number 123 to the superclass; no fields are set,
	 * and executeProcedure is static, so it does not depend on any instance built here.
	 */
	public LostBladeOfSupremacyXRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 123);
	}

	/**
	 * Entry point for any caller holding a dependency map; it returns nothing, and all its work is
	 * side effects on the world, its server and its players. The map must hold entity, x, y, z and
	 * world; any other keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value for a key makes the procedure return at once; the error line is printed
		// only when the key is absent altogether, so a key present with a null value returns
		// silently. Checks run in the order entity, x, y, z, world and stop at the first failure,
		// so at most one message is printed per call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LostBladeOfSupremacyXRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LostBladeOfSupremacyXRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LostBladeOfSupremacyXRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LostBladeOfSupremacyXRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LostBladeOfSupremacyXRightClickedInAir!");
			return;
		}
		// Entity and world are cast without type checks, so a value of another type under either
		// key throws ClassCastException; only null was ruled out above.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// anything else is cast to Double, so a Float or Long in the map would throw
		// ClassCastException here. Example: x = 5 as an Integer becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both guards must hold or the command is skipped without error. Each command gets a fresh
		// CommandSource at (x, y, z) with a null entity, and world is cast to ServerWorld for it,
		// so the map's world object must be a ServerWorld whenever this path runs. The title sends
		// a JSON text array to @a, every segment bold and dark_aqua.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							(("title @a title [\"\",{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" L\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"os\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"t Le\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"ad\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"er \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"? \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"Ine\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"vita\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ble \",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"Elim\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"inat\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"O\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"f T\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"h\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"e Sup\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"rem\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"acy \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]")));
		}
		// Sound is played one of two ways on the same flag: with field_72995_K false,
		// func_184133_a gets a BlockPos and a null first argument; otherwise func_184134_a gets
		// the exact doubles and a trailing false. The sound is looked up by ResourceLocation in
		// the Forge sound registry on each call, here at volume 100000 and pitch 1.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) cast truncates toward zero rather than flooring, so x = 3.7 gives block 3
			// but x = -3.7 gives -3, not -4.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("supreme_dynasties:guardian_attack")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
		} else {
			// This branch keeps the fractional position, so x = -3.7 stays -3.7 here instead of
			// becoming -3.
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("supreme_dynasties:guardian_attack")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
		}
		// The particle arguments read as position ^ ^ ^, delta 9 9 9, speed 0 and count 500, sent
		// in force mode to @a; the position resolves at the source, (x, y, z).
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		}
		// This totem sound at volume 10000 and pitch 0.5 runs on every call before the branch
		// below, and each sneaking direction branch plays it once more.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// func_70093_af() picks the branch: true leads to the four direction checks, false to the
		// ray-traced particle in the else part. The title, two sounds and flash particle above
		// have already been sent in both cases.
		if ((entity.func_70093_af())) {
			// The four checks are separate ifs, each calling func_174811_aO() again; only a check
			// whose value matches runs, and a value other than SOUTH, NORTH, WEST or EAST adds
			// nothing. Each branch sends the same four pieces, in a different order per branch:
			// the totem sound, a wither spawn playsound, a second title, and a sneeze cloud moved
			// 6 blocks along one axis.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// Here the cloud moves to ~ ~ ~6, that is +6 on z, then draws at ~ ~1 ~: with the
				// source at (10, 64, 10) it centres at (10, 65, 16). Its delta 1.5 1.34 8
				// stretches the 3000 particles along z, the same axis as the offset.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											("/execute positioned ~ ~ ~6 run particle minecraft:sneeze ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a"));
				}
				// The second title reuses the first's styling and opening segments but ends with
				// different text; the same string is repeated verbatim in the NORTH, WEST and EAST
				// branches, so an edit must be made in all four.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											(("title @a title [\"\",{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" L\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"os\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"t Le\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"ad\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"er \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"? \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"o\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ul \",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"te\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"al \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]")));
				}
				// Together with the totem sound before the branch, a sneaking call whose direction
				// matches plays this sound twice.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				// This sound is issued as a command rather than through the sound calls, with
				// category player, targets @a at ~ ~ ~, the long literal as volume and 0 as pitch;
				// the same command appears in every direction branch.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0"));
				}
			}
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				// ~ ~ ~-6 moves the cloud 6 blocks toward -z, so from z = 10 it centres at z = 4;
				// the delta keeps its long 8 on z to match.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~-6 run particle minecraft:sneeze ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											(("title @a title [\"\",{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" L\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"os\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"t Le\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"ad\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"er \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"? \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"o\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ul \",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"te\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"al \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]")));
				}
			}
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											(("title @a title [\"\",{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" L\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"os\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"t Le\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"ad\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"er \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"? \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"o\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ul \",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"te\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"al \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]")));
				}
				// ~-6 ~ ~ shifts along -x instead, and the delta is swapped to 8 1.34 1.5 so the
				// long side now runs along x; from x = 10 the cloud centres at x = 4.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											("/execute positioned ~-6 ~ ~ run particle minecraft:sneeze ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a"));
				}
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0"));
				}
				// Mirror of the WEST case: +6 on x with the same swapped delta, so from x = 10 the
				// cloud centres at x = 16.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											("/execute positioned ~6 ~ ~ run particle minecraft:sneeze ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a"));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											(("title @a title [\"\",{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" L\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"os\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"t Le\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"ad\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"er \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"? \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"o\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ul \",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"te\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"al \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]")));
				}
			}
		} else {
			// The ray trace is rebuilt three times, once per coordinate, each from
			// func_174824_e(1.0F) to that point plus func_70676_i(1.0F) scaled by 10; with a look
			// vector of (0, 0, 1) the end point lies 10 blocks further along z. The source sits at
			// the hit block's integer corner, and execute then moves to the nearest non-item
			// entity within 4 blocks of it, which can be the caller itself; with no such entity,
			// no particles are drawn. The cloud uses delta 1 5 1, speed 0.1 and count 3000.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// runs the particle command at the block the entity looks at, up to 10 blocks away
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_72441_c(
																		(double) (entity.func_70676_i(1.0F).field_72450_a * 10),
																		(double) (entity.func_70676_i(1.0F).field_72448_b * 10),
																		(double) (entity.func_70676_i(1.0F).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_72441_c(
																		(double) (entity.func_70676_i(1.0F).field_72450_a * 10),
																		(double) (entity.func_70676_i(1.0F).field_72448_b * 10),
																		(double) (entity.func_70676_i(1.0F).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_72441_c(
																		(double) (entity.func_70676_i(1.0F).field_72450_a * 10),
																		(double) (entity.func_70676_i(1.0F).field_72448_b * 10),
																		(double) (entity.func_70676_i(1.0F).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:sneeze ^ ^ ^ 1 5 1 0.1 3000 force @a"));
			}
		}
	}
}
