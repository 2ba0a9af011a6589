/*
 * Plays a fixed series of sounds, titles, particles and commands at the coordinates in the
 * dependencies map, then adds one last particle burst that depends on the entity's state.
 * executeProcedure first checks five dependencies. It then plays two registry sounds, each through
 * func_184133_a or func_184134_a depending on field_72995_K. Every text command goes through the
 * server's command manager with a fresh CommandSource at (x, y, z) and permission level 4. A
 * command runs only when field_72995_K is false and func_73046_m() is non-null, and only then is
 * the ServerWorld cast reached. The last branch follows func_70093_af(): a burst six blocks along
 * the facing, or one at a ray-traced block.
 */
package net.mcreator.supreme_dynasties.procedures;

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
public class DeathSwordOfSupremeDevoratourEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement { 
	public DeathSwordOfSupremeDevoratourEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 300);
	}

	/**
	 * Reads entity, x, y, z and world from the map, and each must be present and non-null or the
	 * method returns before any effect. A key mapped to null returns silently, while an absent key
	 * also prints an error to stderr.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeathSwordOfSupremeDevoratourEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeathSwordOfSupremeDevoratourEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeathSwordOfSupremeDevoratourEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeathSwordOfSupremeDevoratourEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeathSwordOfSupremeDevoratourEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and an Integer is widened, so 12 becomes
		// 12.0. Any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches play the same sound. When field_72995_K is false it goes through
		// func_184133_a at a block position built with (int) casts, which truncate toward zero, so
		// -0.5 becomes 0, not -1. Otherwise func_184134_a uses the exact doubles.
		if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000, 0.5f,
						false);
			}
		// The title is a JSON text component array in which each segment sets its own formatting,
		// and @a sends it to every player. A new CommandSource is built for each command, placed
		// at (x, y, z) with permission level 4 and the server from func_73046_m().
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"AAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"De\",\"bold\":true,\"strikethrough\":true,\"color\":\"gray\"},{\"text\":\"at\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gray\"},{\"text\":\"h Devo\",\"bold\":true,\"strikethrough\":true,\"color\":\"gray\"},{\"text\":\"ur\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gray\"},{\"text\":\"ator\",\"bold\":true,\"strikethrough\":true,\"color\":\"gray\"},{\"text\":\"AAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"Elimi\",\"bold\":true,\"strikethrough\":true,\"color\":\"gray\"},{\"text\":\"na\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gray\"},{\"text\":\"tion\",\"bold\":true,\"strikethrough\":true,\"color\":\"gray\"},{\"text\":\"AAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
		// This is the same branching as the first sound but with the mod's own supreme_devoratour
		// event, so it follows right after the title command.
		if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:supreme_devoratour")), SoundCategory.NEUTRAL,
						10000, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:supreme_devoratour")), SoundCategory.NEUTRAL,
						10000, 0.5f, false);
			}
		// Particle arguments: flash centered on the source position, spread 9 on each axis, speed
		// 0, 500 particles, and force mode so players far away still see them.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// The wither death sound plays in the player category to all players at the source
		// position, with a very large volume and pitch 0.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"playsound minecraft:entity.wither_death player @a ~ ~ ~ 1000000000000000 0");
		// Only a true func_70093_af() takes the directional branch. Otherwise the command source
		// is the block hit by a ray from func_174824_e(1) ten units along func_70676_i(1),
		// ignoring fluids, and that trace runs three times, once for each coordinate. There,
		// execute at spawns squid ink at the nearest non-item entity within 4 blocks of that
		// block, and it spawns nothing if there is no such entity.
		if (entity.func_70093_af()) {
			// Example: facing SOUTH with z = 40, execute moves the origin to z = 46 and the
			// particles spawn one block up. They spread 1.5 by 1.34 by 8, so the long side runs
			// along z, and 3000 blackflame particles appear at speed 0.05.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle supreme_dynasties:blackflame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a");
			}
			// The four ifs compare func_174811_aO() with each horizontal Direction, so at most one
			// runs and any other value runs none. NORTH mirrors SOUTH with -6 on z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle supreme_dynasties:blackflame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a");
			}
			// WEST and EAST shift the origin along x instead, so the spread becomes 8 by 1.34 by
			// 1.5 to keep the long side on the shifted axis.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle supreme_dynasties:blackflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle supreme_dynasties:blackflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
			}
		} else {
			// Runs the command at the block the entity is looking at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), (entity.func_174824_e(1).func_72441_c(
										(entity.func_70676_i(1).field_72450_a * 10),
										entity.func_70676_i(1).field_72448_b * 10, (entity.func_70676_i(1).field_72449_c * 10)))
										,
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), (entity.func_174824_e(1).func_72441_c(
												(entity.func_70676_i(1).field_72450_a * 10), entity.func_70676_i(1).field_72448_b * 10,
												(entity.func_70676_i(1).field_72449_c * 10))), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), (entity.func_174824_e(1).func_72441_c(
												(entity.func_70676_i(1).field_72450_a * 10), entity.func_70676_i(1).field_72448_b * 10,
												(entity.func_70676_i(1).field_72449_c * 10))), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:squid_ink ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
