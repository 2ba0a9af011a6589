/*
 * Plays two loud sounds and spawns particle bursts around a swinging entity, and picks the burst
 * by whether the entity is sneaking. Every input arrives through the dependency map that
 * executeProcedure checks first, and a missing or null entry ends the call before anything
 * happens. The sounds play on both sides. Each particle burst is a server command run with full
 * permission at the given coordinates, so a client-side call yields only the sounds. While
 * sneaking, the burst is a flame wall placed by the entity's horizontal facing. Otherwise flame
 * columns rise at the nearest entity around the point the entity looks at.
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
public class AlteredHuntressSwordEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {
	public AlteredHuntressSwordEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 165);
	}

	/**
	 * Checks run in the order entity, x, y, z, world, and the first null value returns at once.
	 * The error line prints only when the key is absent, so a key that is present with a null
	 * value stops the call silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlteredHuntressSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredHuntressSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredHuntressSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredHuntressSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredHuntressSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed to int and
		// widened, and anything else is cast to double, so x=3 gives 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server the sound goes through the world with no excluded player, at a block
		// position whose (int) casts truncate toward zero, so x=-3.7 becomes -3. On the client it
		// plays locally at the exact doubles. Volume 10000 makes it carry far, and pitch 2 raises
		// it.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("supreme_dynasties:hunter_ambient")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("supreme_dynasties:hunter_ambient")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
		}
		// A resource name with no namespace, as here, resolves under minecraft, so this fetches
		// the vanilla totem sound, played deep at pitch 0.5.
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
		// Each command source sits at (x,y,z) with zero rotation and permission level 4, with
		// feedback turned off, so the ^ ^ ^ local coordinates resolve to that same point. The
		// command manager skips a leading slash, so commands with and without one run alike. The
		// null check on the server keeps this from running when there is none.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		}
		// Horizontal facing yields only north, south, west or east, so exactly one of the four
		// blocks below runs while sneaking.
		if ((entity.func_70093_af())) {
			// South and north share one command: 4000 particles centred on the source, spread 1.5
			// on x and 8 on z, forming a wall along the facing axis.
			if (((entity.func_174811_aO()) == (Direction.SOUTH))) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~ run particle supreme_dynasties:purpleflame ~ ~ ~ 1.5 1.34 8 0.05 4000 force @a"));
				}
			}
			if (((entity.func_174811_aO()) == (Direction.NORTH))) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~ run particle supreme_dynasties:purpleflame ~ ~ ~ 1.5 1.34 8 0.05 4000 force @a"));
				}
			}
			// West and east use mirrored commands. Each is moved 6 blocks along x toward the facing
			// (-x for west, +x for east) and 1 up, spread 8 on x and 1.5 on z, with 3000 particles.
			if (((entity.func_174811_aO()) == (Direction.WEST))) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle supreme_dynasties:purpleflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a"));
				}
			}
			if (((entity.func_174811_aO()) == (Direction.EAST))) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle supreme_dynasties:purpleflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a"));
				}
			}
		} else {
			// The source is the block found by tracing 10 blocks from the eye along the look
			// vector, counting block outlines and ignoring fluids; with no hit it is the block at
			// the line's end. For example, an eye at (0.5, 65.6, 0.5) looking along +x with
			// nothing in the way gives (10, 65, 0). The same trace runs once per coordinate, and
			// nothing changes between calls, so the three agree. execute at then moves to the
			// nearest non-item entity within 4 blocks of that point, which can be the swinging
			// entity itself; with no such entity nothing spawns.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f)).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f)).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f)).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle supreme_dynasties:huntressflame ^ ^ ^ 1 6 1 0.01 2000 force @a"));
			}
			// Uses the same traced point and the same entity choice as the command above, and adds
			// a second 2000-particle column of purpleflame at speed 1 instead of 0.01, so these
			// particles scatter faster.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f)).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f)).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f)).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle supreme_dynasties:purpleflame ^ ^ ^ 1 6 1 1 2000 force @a"));
			}
		}
	}
}
