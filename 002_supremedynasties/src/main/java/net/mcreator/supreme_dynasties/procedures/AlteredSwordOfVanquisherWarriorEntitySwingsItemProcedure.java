/*
 * Plays a sound and shows particle effects around a position and a ray-traced point, and in one
 * branch moves the entity, using game commands. executeProcedure reads an entity, x, y, z and a
 * world from a dependency map and returns early if any is absent. It then plays the totem-use
 * sound, shows a large flash at (x, y, z), and shows flames around the nearest non-item entity
 * near a point up to ten blocks along the entity's line. When func_70093_af() is true and
 * func_174811_aO() equals one of the four horizontal Directions, it adds a flame strip six blocks
 * away on that side and plays the sound again. In that same case it teleports the entity 25 blocks
 * ahead of its own rotation and gives it levitation and slow falling.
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
public class AlteredSwordOfVanquisherWarriorEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Hands the shared instance and the fixed value 163 to the base element.
	 */
	public AlteredSwordOfVanquisherWarriorEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 163);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", and checks them in that order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error and stops the procedure, while a key present with a
		// null value stops it silently, so nothing after this point runs with a partial set of
		// inputs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure AlteredSwordOfVanquisherWarriorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredSwordOfVanquisherWarriorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredSwordOfVanquisherWarriorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredSwordOfVanquisherWarriorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err
						.println("Failed to load dependency world for procedure AlteredSwordOfVanquisherWarriorEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double; any other boxed type, such as a Float, fails the cast
		// and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object is later cast to ServerWorld to build command sources, so in the
		// command branches it must itself be a ServerWorld or the cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches play the "item.totem.use" sound with the arguments 10000 and 0.5; the else
		// branch truncates the coordinates into a BlockPos, so (3.7, 64.2, -1.5) becomes (3, 64,
		// -1).
		if (world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_184134_a((double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		} else {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		}
		// Commands run only when field_72995_K is false and func_73046_m() returns a server, and
		// they run from a permission-level-4 source placed at (x, y, z); this one shows flash
		// particles with a 9-block spread to all players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(), ("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		}
		// The source position comes from three identical ray traces, one per coordinate. Each
		// trace runs from func_174824_e(1.0F) to that point plus ten times func_70676_i(1.0F). For
		// a start of (5, 64, 5) and a vector of (0, 0, 1), the end is (5, 64, 15). The command
		// then picks the nearest non-item entity within 4 blocks of the traced point and shows
		// 4000 flame particles there; if no entity qualifies, the execute does nothing.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(
															(entity.func_70676_i(1.0F).field_72450_a * 10),
															(entity.func_70676_i(1.0F).field_72448_b * 10),
															(entity.func_70676_i(1.0F).field_72449_c * 10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_72441_c(
																	(entity.func_70676_i(1.0F).field_72450_a * 10),
																	(entity.func_70676_i(1.0F).field_72448_b * 10),
																	(entity.func_70676_i(1.0F).field_72449_c * 10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_72441_c(
																	(entity.func_70676_i(1.0F).field_72450_a * 10),
																	(entity.func_70676_i(1.0F).field_72448_b * 10),
																	(entity.func_70676_i(1.0F).field_72449_c * 10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:flame ^ ^ ^ 1 5 1 0.01 4000 force @a"));
		}
		// Only this branch moves the entity. The four checks are separate ifs rather than
		// else-ifs, and any other Direction matches none of them, which leaves only the effects
		// above.
		if ((entity.func_70093_af())) {
			// For SOUTH, the flame strip is centred six blocks toward +z: with x=10, z=20 it sits
			// at (10, y+1, 26) and spreads 8 along z and 1.5 along x.
			if ((entity.func_174811_aO() == Direction.SOUTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle minecraft:flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a"));
				}
				if (world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_184134_a((double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				} else {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				}
				{
					// These commands use the entity's own command source raised to level 4, so @s
					// is the entity and ^ coordinates follow its rotation.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The ^ ^0.6 ^25 offset is local: 25 blocks forward along the entity's
						// rotation and 0.6 along its local up axis, not a fixed world offset.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.6 ^25"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Gives levitation for 1 second at amplifier 255.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 1 255"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Gives slow falling for 5 seconds.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
					}
				}
			}
			// NORTH mirrors SOUTH with the strip centred at z-6, but gives levitation before the
			// teleport instead of after it.
			if ((entity.func_174811_aO() == Direction.NORTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle minecraft:flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a"));
				}
				if (world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_184134_a((double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				} else {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 1 255"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.6 ^25"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
					}
				}
			}
			// WEST places the strip six blocks toward -x and swaps the spreads so the 8-block
			// spread runs along x. Its particle command ends at "force" without the "@a" that the
			// other directions use.
			if ((entity.func_174811_aO() == Direction.WEST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle minecraft:flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 1 255"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.6 ^25"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
					}
				}
				if (world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_184134_a((double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				} else {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				}
			}
			// EAST runs the entity commands first, starting with slow falling, and only then shows
			// the strip and plays the sound.
			if ((entity.func_174811_aO() == Direction.EAST)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 1 255"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.6 ^25"));
					}
				}
				// The strip is centred six blocks toward +x, one block up, with an 8-block spread
				// along x.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle minecraft:flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
				// Plays the same totem-use sound with the same arguments as the start of the
				// procedure.
				if (world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_184134_a((double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				} else {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				}
			}
		}
	}
}
