/*
 * Produces the effects of one use of an item. It reads an entity, a position and a world from a
 * dependency map, hands two registry sound events to world.func_184148_a at the truncated block
 * position, and sends commands through the server's command manager. Those commands show a title
 * to all players and spawn a flash particle. When entity.func_70093_af() is true, the direction
 * from func_174811_aO() picks one of four sets of ink-particle, title and wither-sound commands;
 * otherwise one dust-particle command runs near the block the entity looks at. Each command gets a
 * fresh CommandSource at permission level 4, there is no shared state, and every call works only
 * from the map it is given.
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
 * The class holds no instance state, so all the work happens in the static method below, which can
 * be called without an instance.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class GodLeaderSwordRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Passes the shared instance and the number 68 straight to the ModElement constructor; nothing
	 * else is set up here.
	 */
	public GodLeaderSwordRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 68);
	}

	/**
	 * Needs entity, x, y, z and world in the map. A missing or null entry logs to standard error
	 * and returns before any effect, so nothing runs halfway. x, y and z must be boxed Double
	 * values, because the (double) cast from Object throws ClassCastException for an Integer or a Long.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five checks run in a fixed order (entity, x, y, z, world), so when several keys are
		// missing only the first one in that order is reported before the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GodLeaderSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GodLeaderSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GodLeaderSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GodLeaderSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GodLeaderSwordRightClickedInAir!");
			return;
		}
		// The casts assume an Entity under entity and a World under world; any other type there
		// throws ClassCastException here, after every null check has already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// The cast truncates toward zero, so x = 12.7 becomes 12 and x = -3.4 becomes -3. Every
		// sound and command below uses these integers, so effects are placed at a whole-block
		// coordinate rather than the exact position.
		int x = (int) (double) dependencies.get("x");
		int y = (int) (double) dependencies.get("y");
		int z = (int) (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound event is looked up in the Forge registry by the id item.totem.use, and null is
		// passed in the player slot. The NEUTRAL category and the floats 10000.0F and 0.5F are the
		// same for the second sound below.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000.0F,
				0.5F);
		// The same guard comes before every command. The CommandSource casts world to ServerWorld,
		// which throws ClassCastException for any other World, and the guard skips the call when
		// func_73046_m() gives null. The title is a JSON text-component list sent to every player
		// through the @a selector.
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"G\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"d \",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"L\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Bloodline\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"Execution\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		// This second sound event comes from the mod's own namespace. Unlike the commands, it has
		// no guard, so it is handed to func_184148_a whatever field_72995_K holds.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack")),
				SoundCategory.NEUTRAL, 10000.0F, 0.5F);
		// In particle command syntax, the numbers after the position are the spread box (9 9 9),
		// the speed (0) and the count (500). The force mode with @a has the particle shown to all
		// players.
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		// When func_70093_af() is false, the else branch builds its command position from a ray
		// trace instead. The trace starts at entity.func_174824_e(1.0F) and runs along
		// func_70676_i(1.0F) scaled by 10, on entity.field_70170_p rather than the map's world. It
		// is repeated once for each coordinate, and the integer block coordinates of each result
		// become the source. Its selector then picks the single nearest non-item entity within 4
		// blocks of that point, which may be the user itself; if there is none, no dust particle
		// appears.
		if (entity.func_70093_af()) {
			// When the check is true, the direction value picks the extra effects. The four checks
			// are separate ifs, but one value can equal at most one of them, so at most one block
			// runs; any other value adds nothing beyond the effects above. SOUTH centres the ink
			// cloud on the position with spread 1.5 along x and 8 along z, giving a cloud
			// stretched along the z axis, then sends the title and the sound.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~ run particle minecraft:squid_ink ~ ~ ~ 1.5 1.34 8 0.05 4000 force @a");
				// A new title command replaces the title sent above for every player, so the last
				// one shown ends in a different phrase from the first.
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"d Le\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ad\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"er\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ou\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" St\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ee\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true}]");
				// The wither sound is played for each player at the source position, with pitch 0
				// and the very large volume argument used in all four branches.
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0");
			}
			// NORTH runs the same three commands, in the same order and with the same arguments,
			// as SOUTH. Nothing shares the text between them, so a change to one branch has to be
			// copied into the other by hand to keep them alike.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~ run particle minecraft:squid_ink ~ ~ ~ 1.5 1.34 8 0.05 4000 force @a");
				// Same title text as the SOUTH branch, again replacing the first title for all
				// players.
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"d Le\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ad\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"er\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ou\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" St\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ee\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true}]");
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0");
			}
			// WEST sends the title first and the ink particle second, the reverse of EAST. Both
			// shift the origin by ~6, six blocks along positive x, raise the particle by ~1, and
			// turn the spread to 8 along x and 1.5 along z, with count 3000 instead of 4000.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"d Le\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ad\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"er\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ou\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" St\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ee\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true}]");
				// Worked example: with the position truncated to 12, 64, -3, positioned ~6 ~ ~
				// moves the origin to 18, 64, -3, and the particle then spawns centred at 18, 65,
				// -3 with its long side along x.
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
				// The sound closes the WEST branch after both visual commands, as it does in the
				// other three.
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0");
			}
			// EAST uses the same ink command as WEST, so for both directions the cloud sits on the
			// positive-x side of the position, six blocks out.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
				// Here the title follows the particle; that order is the only difference between
				// EAST and WEST.
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"G\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"d Le\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"ad\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\"},{\"text\":\"er\",\"italic\":false,\"bold\":true,\"color\":\"dark_red\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ou\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" St\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"ee\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\"l\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\",\"underlined\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\",\"underlined\":true}]");
				// Each of the four direction branches ends with this same wither sound command, so
				// whichever direction matched, the sound follows that branch's title and particle.
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"playsound minecraft:entity.wither.spawn player @a ~ ~ ~ 100000000000000000000 0");
			}
		} else {
			// run at the block the entity looks at, up to 10 blocks away
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0,
																entity.func_70676_i(1.0F).field_72448_b * 10.0, entity.func_70676_i(1.0F).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0,
																entity.func_70676_i(1.0F).field_72448_b * 10.0, entity.func_70676_i(1.0F).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0,
																entity.func_70676_i(1.0F).field_72448_b * 10.0, entity.func_70676_i(1.0F).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:dust 3 0 0 3 ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
