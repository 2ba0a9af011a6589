/*
 * Handles a swing of the charged bow: after checking that an entity, x, y, z and world were
 * supplied, it acts only when the entity's func_70093_af check passes, then branches on the four
 * compass values of func_174811_aO. Each matching branch runs a server command that spreads
 * archerparticle particles ten blocks out along that direction, plays the totem sound at the
 * position, then clears the nearest player's offhand and puts the uncharged bow_of_propency in
 * their mainhand. Command steps run only when field_72995_K is false and a server is present, and
 * the sound step picks one of two world calls by that same flag. The right-click procedure in this
 * program performs the reverse swap to the charged bow.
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

@SupremeDynastiesModElements.ModElement.Tag
public class BowOfPropencyChargedEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Passes 182 to the base element constructor; executeProcedure is static and uses no instance
	 * state.
	 */
	public BowOfPropencyChargedEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 182);
	}

	/**
	 * Expects an Entity under "entity", numeric x, y and z, and an IWorld under "world"; it
	 * returns at the first missing one, so nothing later runs with a partial set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key prints the
		// error before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BowOfPropencyChargedEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BowOfPropencyChargedEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BowOfPropencyChargedEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BowOfPropencyChargedEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BowOfPropencyChargedEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened and any other boxed type is cast to Double, so a Float or
		// Long here throws ClassCastException. Example: Integer 12 gives 12.0, Double 12.5 stays
		// 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Everything below runs only when this check on the entity passes; otherwise the swing has
		// no effect at all.
		if (entity.func_70093_af()) {
			// The four direction tests are separate ifs, but func_174811_aO returns a single
			// value, so at most one branch runs; any other Direction value matches none and
			// nothing happens.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// The side flag and the server reference are both tested because commands are
				// dispatched through the server; otherwise the particle step is skipped without
				// notice. For SOUTH the origin moves 10 blocks toward +z, particles rise 1 block
				// and spread 1, 1.34 and 20 on x, y and z, so they stretch along z, with speed 0,
				// count 10000, forced for all players.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~10 run particle supreme_dynasties:archerparticle ~ ~1 ~ 1 1.34 20 0 10000 force @a");
				// With field_72995_K false the sound goes through func_184133_a with a null first
				// argument and a BlockPos; otherwise the coordinate overload with false as its
				// last argument is used. Both use volume 10000 and pitch 0.5.
				if (!world.func_201672_e().field_72995_K) {
					// The int casts truncate toward zero, so x = -3.7 becomes -3, not -4.
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				// @p resolves against the command position (x, y, z), so it targets the player
				// nearest that point, which need not be the entity passed in. The offhand is
				// emptied before the mainhand is set.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/replaceitem entity @p weapon.offhand minecraft:air");
				// Whatever is in the mainhand is overwritten by the uncharged bow, undoing the
				// charged state set by the right-click procedure.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/replaceitem entity @p weapon.mainhand supreme_dynasties:bow_of_propency");
			}
			// NORTH mirrors SOUTH with the origin shifted 10 blocks toward -z; sound and item swap
			// are identical.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-10 run particle supreme_dynasties:archerparticle ~ ~1 ~ 1 1.34 20 0 10000 force @a");
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/replaceitem entity @p weapon.offhand minecraft:air");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/replaceitem entity @p weapon.mainhand supreme_dynasties:bow_of_propency");
			}
			// WEST shifts the origin 10 blocks toward -x and swaps the spread to 20, 1.34, 1, so
			// the particles stretch along x instead of z.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-10 ~ ~ run particle supreme_dynasties:archerparticle ~ ~1 ~ 20 1.34 1 0 10000 force");
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/replaceitem entity @p weapon.offhand minecraft:air");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/replaceitem entity @p weapon.mainhand supreme_dynasties:bow_of_propency");
			}
			// EAST mirrors WEST with the origin 10 blocks toward +x.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~10 ~ ~ run particle supreme_dynasties:archerparticle ~ ~1 ~ 20 1.34 1 0 10000 force");
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
				// Same ordered swap as the other branches: offhand cleared first, then the
				// mainhand set to bow_of_propency.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/replaceitem entity @p weapon.offhand minecraft:air");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/replaceitem entity @p weapon.mainhand supreme_dynasties:bow_of_propency");
			}
		}
	}
}
