/*
 * Produces a burst of titles, sounds and particles around the point (x, y, z) and, depending on
 * whether the entity is crouching, either along its facing or near the block it looks at. Every
 * effect is gated on the world side: vanilla commands (title, particle, playsound, execute) run
 * through the server's command dispatcher only on the server, while registered sounds are played
 * through the world on either side. Each call first shows a title to all players, plays a custom
 * sound, fires a flash of particles and plays the totem sound. A crouching entity then gets one of
 * four direction branches; otherwise a ray trace picks where a particle command runs. Nothing is
 * stored between calls.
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
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SupremeDynastiesModElements.ModElement.Tag
public class BladeOfLostSupremacyXEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * All behaviour is in the static executeProcedure, so an instance is needed only to hand the
	 * mod elements object and the number to the superclass.
	 */
	public BladeOfLostSupremacyXEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 174);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map, checked in that order. The
	 * first missing or null one ends the call before any effect, so either every effect for the
	 * chosen path runs or none does.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always returns, but the error line is printed only when the key is absent.
		// A key present with a null value returns silently, so a missing message does not prove
		// the dependency was supplied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BladeOfLostSupremacyXEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BladeOfLostSupremacyXEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BladeOfLostSupremacyXEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BladeOfLostSupremacyXEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BladeOfLostSupremacyXEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double: x = 5 (Integer) becomes 5.0, x = 5.5 (Double) stays
		// 5.5. Any other boxed type, such as Float or Long, fails the (double) cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The later (ServerWorld) casts assume this object is itself a ServerWorld whenever the
		// server-side guard passes; a wrapper implementing IWorld would throw there.
		IWorld world = (IWorld) dependencies.get("world");
		// The command source sits at (x, y, z) with zero rotation, permission level 4 and no
		// entity, so ~ and ^ coordinates resolve from that point. The final call on the source
		// disables feedback. The guard requires both the server side and a non-null server, since
		// the dispatcher and the ServerWorld cast exist only there.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" L\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"os\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"t Le\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"ad\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"er \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"? \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"Ine\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"vita\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ble \",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"Elim\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"inat\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"O\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"f T\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"h\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"e Sup\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"rem\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"acy \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]");
		// On the server the sound goes out with a null player, so the source entity hears it too.
		// The block position truncates toward zero: x = -2.7 gives -2, not the -3 block that
		// contains it. A volume of 100000 stretches the hearing range far beyond normal. On the
		// client the sound plays locally at the exact doubles with no distance delay.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("supreme_dynasties:guardian_attack")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 1);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("supreme_dynasties:guardian_attack")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
		// The flash spreads over 9 blocks on each axis at speed 0 with 500 particles. Force mode
		// shows them to players at any distance. With zero rotation, ^ ^ ^ resolves to the source
		// point itself.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// Same server/client split as the custom sound. Pitch 0.5 lowers the totem sound, and
		// volume 10000 widens its range.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		// Only a crouching entity takes the direction branches. Otherwise the else branch traces
		// from the eye position along the look vector scaled by 10. It stops at block outlines,
		// ignores fluids, and runs the trace three times, once per coordinate of the resulting
		// block position. The execute command then runs at the nearest non-item entity within 4
		// blocks of that block, which may be the swinging entity itself. If no entity qualifies,
		// no particles appear.
		if ((entity.func_70093_af())) {
			// Horizontal facing is always one of the four compass directions, so exactly one of
			// these four blocks runs. Each plays the same four effects (sneeze particles, second
			// title, wither sound, totem sound), but the order differs by direction.
			if ((entity.func_174811_aO()) == net.minecraft.util.Direction.SOUTH) {
				// SOUTH is +z, so the particle origin moves 6 blocks along +z from the source
				// point and then 1 block up. The spread of 1.5 x, 1.34 y and 8 z stretches the
				// 3000-particle cloud along the facing axis, at speed 0.05.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle minecraft:sneeze ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a");
				// A second title sent right after the first replaces it on screen, so players see
				// this text rather than the one from the top of the method.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" L\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"os\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"t Le\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"ad\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"er \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"? \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"o\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ul \",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"te\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"al \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]");
				// The wither spawn sound is sent to every player at the source point, using the
				// player sound category. The huge volume makes it audible at any distance, and a
				// minimum volume of 0 means players outside that range hear nothing extra.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0");
				// The totem sound is played a second time here, so a crouching swing hears it
				// twice.
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				else
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
			}
			// NORTH is -z. This branch plays the totem sound first and ends with the title, unlike
			// SOUTH, which ends with the sound.
			if ((entity.func_174811_aO()) == net.minecraft.util.Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				else
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				// The origin moves 6 blocks along -z. The spread keeps the 8-block width on z,
				// mirroring the SOUTH cloud on the opposite side.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle minecraft:sneeze ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0");
				// Same title as the other direction branches; it replaces the opening title for
				// all players.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" L\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"os\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"t Le\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"ad\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"er \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"? \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"o\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ul \",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"te\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"al \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]");
			}
			// WEST is -x. The order here is sound, wither sound, title, then particles.
			if ((entity.func_174811_aO()) == net.minecraft.util.Direction.WEST) {
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				else
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				// Identical wither playsound to the other branches, targeted at all players from
				// the source point.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" L\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"os\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"t Le\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"ad\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"er \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"? \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"o\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ul \",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"te\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"al \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]");
				// The origin moves 6 blocks along -x, and the spread swaps to 8 x and 1.5 z so the
				// cloud stretches along the facing axis.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle minecraft:sneeze ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
			}
			// EAST is +x. It uses the same order as WEST except that the particles come before the
			// title.
			if ((entity.func_174811_aO()) == net.minecraft.util.Direction.EAST) {
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				else
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0");
				// The origin moves 6 blocks along +x, with the x-stretched spread of 8, 1.34 and
				// 1.5.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle minecraft:sneeze ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
				// The last effect of the EAST branch. It replaces the opening title with the same
				// text the other directions use.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" L\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"os\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"t Le\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"ad\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"er \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"? \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"o\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ul \",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_aqua\"},{\"text\":\"S\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"te\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"al \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"@@@@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]");
			}
		} else {
			// Run the particle command from the block the entity looks at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
												entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
														entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o(),
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
														entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
														.func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:sneeze ^ ^ ^ 1 5 1 0.1 3000 force @a");
		}
	}
}
