/*
 * Reads an entity, a position and a world from a dependency map and, depending on which of four
 * horizontal Directions the entity reports, runs a fixed series of server commands at that
 * position. Each matching branch teleports the nearest player six blocks up and six blocks along
 * one local axis, gives that player levitation, summons a named, motionless, invulnerable wither
 * skeleton wearing mod armor, sprays a large burst of mod particles to all players, and plays a
 * mod sound. The four branches differ only in the teleport offsets; every other command is copied
 * verbatim. Commands run only where field_72995_K is false and func_73046_m returns a server,
 * while the sound has a separate path for the other case.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Tag annotation marks the class as a ModElement of SupremeDynastiesModElements; the class
 * holds no state, and all its work is done by the static executeProcedure.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class DeceitOrbAlteredShadowLeaderRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 227 to the ModElement constructor;
	 * nothing else is set up here.
	 */
	public DeceitOrbAlteredShadowLeaderRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 227);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and returns early without running anything if
	 * any of them is null. Callers must box x, y and z as Integer or Double. Whenever commands
	 * run, world must also be castable to ServerWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null aborts silently; the stderr line is printed
		// only when the key is missing altogether. For example, a map holding x = null stops at
		// the x check with no message, while a map with no x entry prints the failure notice
		// first. The checks run in order, so only the first absent key is ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeceitOrbAlteredShadowLeaderRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeceitOrbAlteredShadowLeaderRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeceitOrbAlteredShadowLeaderRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeceitOrbAlteredShadowLeaderRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeceitOrbAlteredShadowLeaderRightClickedInAir!");
			return;
		}
		// The values are cast without further type checks; a value of the wrong class fails here
		// with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double, so x = 5 becomes 5.0; any other value is cast to
		// Double, so a Float or Long throws rather than converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object serves both as the command target, through the ServerWorld cast,
		// and as the sound emitter below.
		IWorld world = (IWorld) dependencies.get("world");

		// func_174811_aO is called again for each of the four blocks, which are separate ifs
		// rather than an else-if chain. Any value other than SOUTH, NORTH, WEST or EAST, including
		// null, matches none of them, and the procedure ends having changed nothing.
		if (entity.func_174811_aO() == Direction.SOUTH) {

			// Each command gets a fresh CommandSource at (x, y, z) with permission level 4 and the
			// rotation Vec2f.field_189974_a. Its ~ and ^ coordinates and the @p selector are
			// therefore resolved from the stored position and that fixed rotation, not from the
			// player's position or view.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// Caret coordinates are ordered left, up, forward, so ^ ^6 ^6 moves the nearest
				// player six blocks up and six blocks forward relative to the source rotation,
				// with no sideways shift.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/tp @p ^ ^6 ^6");
			}

			// Grants 15 seconds of levitation at amplifier 255 with particles hidden. Because this
			// runs after the teleport, @p again picks the player nearest (x, y, z), which can be
			// someone else if another player is now closer than the one just moved.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"effect give @p minecraft:levitation 15 255 true");
			}

			// Summons the skeleton 0.00001 above the source position. NoGravity, NoAI and zero
			// Motion hold it in place, Invulnerable and PersistenceRequired keep it from dying or
			// despawning, and Glowing with the custom name marks it. This literal is repeated in
			// all four branches, so any change to its attributes or items must be made in each
			// copy.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon minecraft:wither_skeleton ~ ~0.00001 ~ {NoGravity: 1b, Brain: {memories: {}}, HurtByTimestamp: 0, Attributes: [{Base: 20.0d, Name: \"generic.maxHealth\"}, {Base: 0.0d, Name: \"generic.knockbackResistance\"}, {Base: 0.25d, Name: \"generic.movementSpeed\"}, {Base: 0.0d, Name: \"generic.armor\"}, {Base: 0.0d, Name: \"generic.armorToughness\"}, {Base: 1.0d, Name: \"forge.swimSpeed\"}, {Base: 64.0d, Name: \"forge.nameTagDistance\"}, {Base: 0.08d, Name: \"forge.entity_gravity\"}, {Base: 16.0d, Name: \"generic.followRange\"}, {Base: 0.0d, Name: \"generic.attackKnockback\"}, {Base: 2.0d, Name: \"generic.attackDamage\"}], Invulnerable: 1b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, HandDropChances: [2.0f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, 0.0d, 0.0d], Health: 20.0f, Silent: 1b, LeftHanded: 0b, Air: 300s, OnGround: 1b, Glowing: 1b, NoAI: 1b, Rotation: [-90.4939f, -1.0496755f], HandItems: [{id: \"supreme_dynasties:blade_of_altered_shadow_leader\", Count: 1b}, {id: \"supreme_dynasties:shadow_leader_staff\", Count: 1b}], ArmorDropChances: [0f, 0f, 0f, 0f], CustomName: '{\"text\":\"Altered Shadow Leader\"}', Fire: 0s, ArmorItems: [{id: \"supreme_dynasties:altered_shadow_leader_boots\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}, {id: \"supreme_dynasties:altered_shadow_leader_leggings\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}, {id: \"supreme_dynasties:altered_shadow_leader_chestplate\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}, {id: \"supreme_dynasties:altered_shadow_leader_helmet\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}], CanPickUpLoot: 1b, HurtTime: 0s}");
			}

			// Spawns 4000 blackflame particles 0.5 above the source, spread 5 blocks on x and z
			// and 0 on y, at speed 0.001. Force mode with @a sends them to every player regardless
			// of that player's particle setting.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle supreme_dynasties:blackflame ~ ~0.5 ~ 5 0 5 0.001 4000 force @a");
			}
			// The sound does not depend on a server being present. When field_72995_K is false, it
			// goes through world.func_184133_a with a null first argument at a BlockPos. Otherwise
			// it goes through func_184134_a on the world from func_201672_e, using the exact
			// double coordinates and false as the last argument. Both paths use volume 10000 and
			// pitch 1.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, 1, false);
		}

		// Same sequence as the SOUTH block; only the teleport offset differs.
		if (entity.func_174811_aO() == Direction.NORTH) {

			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The forward component is -6 here, so the player is moved six blocks backward
				// relative to the source rotation instead of forward.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/tp @p ^ ^6 ^-6");
			}

			// Identical to the SOUTH levitation command; a change to the effect has to be copied
			// into all four branches.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"effect give @p minecraft:levitation 15 255 true");
			}

			// Same summon literal as SOUTH; the skeleton always appears at the source position
			// whichever branch runs, since only the teleport targets @p.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon minecraft:wither_skeleton ~ ~0.00001 ~ {NoGravity: 1b, Brain: {memories: {}}, HurtByTimestamp: 0, Attributes: [{Base: 20.0d, Name: \"generic.maxHealth\"}, {Base: 0.0d, Name: \"generic.knockbackResistance\"}, {Base: 0.25d, Name: \"generic.movementSpeed\"}, {Base: 0.0d, Name: \"generic.armor\"}, {Base: 0.0d, Name: \"generic.armorToughness\"}, {Base: 1.0d, Name: \"forge.swimSpeed\"}, {Base: 64.0d, Name: \"forge.nameTagDistance\"}, {Base: 0.08d, Name: \"forge.entity_gravity\"}, {Base: 16.0d, Name: \"generic.followRange\"}, {Base: 0.0d, Name: \"generic.attackKnockback\"}, {Base: 2.0d, Name: \"generic.attackDamage\"}], Invulnerable: 1b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, HandDropChances: [2.0f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, 0.0d, 0.0d], Health: 20.0f, Silent: 1b, LeftHanded: 0b, Air: 300s, OnGround: 1b, Glowing: 1b, NoAI: 1b, Rotation: [-90.4939f, -1.0496755f], HandItems: [{id: \"supreme_dynasties:blade_of_altered_shadow_leader\", Count: 1b}, {id: \"supreme_dynasties:shadow_leader_staff\", Count: 1b}], ArmorDropChances: [0f, 0f, 0f, 0f], CustomName: '{\"text\":\"Altered Shadow Leader\"}', Fire: 0s, ArmorItems: [{id: \"supreme_dynasties:altered_shadow_leader_boots\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}, {id: \"supreme_dynasties:altered_shadow_leader_leggings\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}, {id: \"supreme_dynasties:altered_shadow_leader_chestplate\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}, {id: \"supreme_dynasties:altered_shadow_leader_helmet\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}], CanPickUpLoot: 1b, HurtTime: 0s}");
			}

			// Same particle burst; it is centred on the stored position, not on the teleported
			// player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle supreme_dynasties:blackflame ~ ~0.5 ~ 5 0 5 0.001 4000 force @a");
			}
			// The int casts truncate toward zero, so x = -3.7 gives block -3, not -4, while the
			// other path keeps -3.7. For negative coordinates the two paths can therefore place
			// the sound about a block apart.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, 1, false);
		}

		// WEST and EAST shift the player along the local left axis instead of the forward axis;
		// the up offset stays at six.
		if (entity.func_174811_aO() == Direction.WEST) {

			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// ^-6 is a negative left offset, so the player lands six blocks to the right of
				// the source rotation and six up.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/tp @p ^-6 ^6 ^");
			}

			// Same levitation command as the other branches; @p is again resolved against (x, y,
			// z) after the teleport.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"effect give @p minecraft:levitation 15 255 true");
			}

			// Same summon literal, so the skeleton's position is the same as in the other
			// branches.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon minecraft:wither_skeleton ~ ~0.00001 ~ {NoGravity: 1b, Brain: {memories: {}}, HurtByTimestamp: 0, Attributes: [{Base: 20.0d, Name: \"generic.maxHealth\"}, {Base: 0.0d, Name: \"generic.knockbackResistance\"}, {Base: 0.25d, Name: \"generic.movementSpeed\"}, {Base: 0.0d, Name: \"generic.armor\"}, {Base: 0.0d, Name: \"generic.armorToughness\"}, {Base: 1.0d, Name: \"forge.swimSpeed\"}, {Base: 64.0d, Name: \"forge.nameTagDistance\"}, {Base: 0.08d, Name: \"forge.entity_gravity\"}, {Base: 16.0d, Name: \"generic.followRange\"}, {Base: 0.0d, Name: \"generic.attackKnockback\"}, {Base: 2.0d, Name: \"generic.attackDamage\"}], Invulnerable: 1b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, HandDropChances: [2.0f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, 0.0d, 0.0d], Health: 20.0f, Silent: 1b, LeftHanded: 0b, Air: 300s, OnGround: 1b, Glowing: 1b, NoAI: 1b, Rotation: [-90.4939f, -1.0496755f], HandItems: [{id: \"supreme_dynasties:blade_of_altered_shadow_leader\", Count: 1b}, {id: \"supreme_dynasties:shadow_leader_staff\", Count: 1b}], ArmorDropChances: [0f, 0f, 0f, 0f], CustomName: '{\"text\":\"Altered Shadow Leader\"}', Fire: 0s, ArmorItems: [{id: \"supreme_dynasties:altered_shadow_leader_boots\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}, {id: \"supreme_dynasties:altered_shadow_leader_leggings\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}, {id: \"supreme_dynasties:altered_shadow_leader_chestplate\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}, {id: \"supreme_dynasties:altered_shadow_leader_helmet\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}], CanPickUpLoot: 1b, HurtTime: 0s}");
			}

			// Same particle burst of 4000 at the stored position.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle supreme_dynasties:blackflame ~ ~0.5 ~ 5 0 5 0.001 4000 force @a");
			}

			// Same two-path sound call; the BlockPos path truncates x, y and z toward zero as
			// described for NORTH.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, 1, false);
		}

		// Last of the four facings; EAST mirrors WEST with the sideways offset reversed.
		if (entity.func_174811_aO() == Direction.EAST) {

			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// ^6 as the first component moves the player six blocks to the left of the source
				// rotation and six up, the mirror of the WEST offset.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/tp @p ^6 ^6 ^");
			}

			// Same levitation command; for 15 seconds it applies to whichever player is nearest
			// (x, y, z) at this moment.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"effect give @p minecraft:levitation 15 255 true");
			}

			// Same summon literal; each successful call adds another skeleton, since nothing
			// checks for one already present.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon minecraft:wither_skeleton ~ ~0.00001 ~ {NoGravity: 1b, Brain: {memories: {}}, HurtByTimestamp: 0, Attributes: [{Base: 20.0d, Name: \"generic.maxHealth\"}, {Base: 0.0d, Name: \"generic.knockbackResistance\"}, {Base: 0.25d, Name: \"generic.movementSpeed\"}, {Base: 0.0d, Name: \"generic.armor\"}, {Base: 0.0d, Name: \"generic.armorToughness\"}, {Base: 1.0d, Name: \"forge.swimSpeed\"}, {Base: 64.0d, Name: \"forge.nameTagDistance\"}, {Base: 0.08d, Name: \"forge.entity_gravity\"}, {Base: 16.0d, Name: \"generic.followRange\"}, {Base: 0.0d, Name: \"generic.attackKnockback\"}, {Base: 2.0d, Name: \"generic.attackDamage\"}], Invulnerable: 1b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, HandDropChances: [2.0f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, 0.0d, 0.0d], Health: 20.0f, Silent: 1b, LeftHanded: 0b, Air: 300s, OnGround: 1b, Glowing: 1b, NoAI: 1b, Rotation: [-90.4939f, -1.0496755f], HandItems: [{id: \"supreme_dynasties:blade_of_altered_shadow_leader\", Count: 1b}, {id: \"supreme_dynasties:shadow_leader_staff\", Count: 1b}], ArmorDropChances: [0f, 0f, 0f, 0f], CustomName: '{\"text\":\"Altered Shadow Leader\"}', Fire: 0s, ArmorItems: [{id: \"supreme_dynasties:altered_shadow_leader_boots\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}, {id: \"supreme_dynasties:altered_shadow_leader_leggings\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}, {id: \"supreme_dynasties:altered_shadow_leader_chestplate\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}, {id: \"supreme_dynasties:altered_shadow_leader_helmet\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:efficie\"}]}}], CanPickUpLoot: 1b, HurtTime: 0s}");
			}

			// Same particle burst, sent to every player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle supreme_dynasties:blackflame ~ ~0.5 ~ 5 0 5 0.001 4000 force @a");
			}

			// Final action of the procedure; nothing is returned, and no state is kept between
			// calls, so repeating the click repeats every step.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, 1, false);
		}

	}

}
