/*
 * Handles a swing of the dream hunter's sword in two steps: the totem sound always plays first,
 * then sneaking chooses the effect. The sneaking path steps six blocks along the horizontal facing
 * and sends a wider, denser purple flame cloud than the bow's. The standing path traces a
 * ten-block ray from the eyes and runs the particle command from the hit block instead of the
 * swinger. Both particle paths run only on the server side with a server present, so a client call
 * ends after the sound.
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
 * Swing with the dream hunter's sword, in the shape of the huntress sword's swing: the totem sound,
 * then, sneaking, a purple flame line six blocks along the facing (none facing up or down);
 * standing, a hunter's flame burst where the look meets a block within ten blocks.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class DreamHunterSwordEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {
	public DreamHunterSwordEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 234);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without printing; only a missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DreamHunterSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DreamHunterSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DreamHunterSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DreamHunterSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DreamHunterSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must each be an Integer or a Double; an Integer 3 becomes 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// Pitch 0.5 plays the totem sound an octave lower; this runs before the sneaking test,
			// so every swing makes it.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (entity.func_70093_af()) {
			// ahead stays null for any direction but the four horizontal ones, which skips the
			// flames after the sound has already played.
			String ahead = null;
			if (entity.func_174811_aO() == Direction.SOUTH)
				ahead = "~ ~ ~6";
			if (entity.func_174811_aO() == Direction.NORTH)
				ahead = "~ ~ ~-6";
			if (entity.func_174811_aO() == Direction.WEST)
				ahead = "~-6 ~ ~";
			if (entity.func_174811_aO() == Direction.EAST)
				ahead = "~6 ~ ~";
			// With ahead null, or on a client, the sneaking branch does nothing; the else-if below
			// is not reached either, since it follows only a swing without sneaking.
			if (ahead != null && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				CommandSource source = new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a();
				// Example: swinging west at x = 0, y = 70, z = 0 centres 3000 flames on -6, 71, 0,
				// spread 1.5 by 1.34 by 1.5 blocks.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(source,
						"execute positioned " + ahead + " run particle supreme_dynasties:purpleflame ~ ~1 ~ 1.5 1.34 1.5 0.05 3000 force @a");
			}
		} else if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The block the look meets within ten blocks, or the cell ten blocks along the look when it meets none.
			BlockPos target = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
							entity.func_70676_i(1f).field_72449_c * 10),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
			// The hit position's integer coordinates mark the block's lower corner, not its
			// centre: a hit block at 3, 70, -4 gives a source at exactly 3.0, 70.0, -4.0.
			CommandSource at = new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(target.func_177958_n(), target.func_177956_o(), target.func_177952_p()), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a();
			// The 1 6 1 spread stretches the burst tall along y from that corner, with 2000
			// particles forced visible to every player.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(at, "particle supreme_dynasties:huntressflame ~ ~ ~ 1 6 1 0.01 2000 force @a");
		}
	}
}
