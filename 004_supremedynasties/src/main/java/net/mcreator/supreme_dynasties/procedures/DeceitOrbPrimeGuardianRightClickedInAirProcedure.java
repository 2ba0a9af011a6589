/*
 * Runs a fixed set of server commands, sounds and a summon when called with an entity, a position
 * and a world, choosing one of four near-identical sequences by comparing entity.func_174811_aO()
 * against SOUTH, NORTH, WEST and EAST. executeProcedure first checks that all five dependencies
 * are present and returns early otherwise, then unpacks them once and reuses them in every branch.
 * Each branch gives the nearest player levitation, plays the supreme_dynasties:powerful_guardians
 * sound at the position, spreads squid ink particles, summons a named wither skeleton and
 * teleports the nearest player. The branches differ only in their order of steps and in the
 * teleport offset. No state is kept between calls.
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
 * The tag annotation marks this class as a mod element of SupremeDynastiesModElements; the class
 * holds no fields and its only behaviour is the static executeProcedure.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class DeceitOrbPrimeGuardianRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Passes the owning instance and a fixed number up to ModElement; nothing else is set up,
	 * since executeProcedure is static and needs no instance.
	 */
	public DeceitOrbPrimeGuardianRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 118);
	}

	/**
	 * Expects the keys entity, world, x, y and z, with x, y and z holding Integer or Double
	 * values; returns nothing, and all effects happen in the world through commands and sounds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but prints the error only
		// when the key is absent entirely, so a key mapped to null makes the procedure stop
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeceitOrbPrimeGuardianRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeceitOrbPrimeGuardianRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeceitOrbPrimeGuardianRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeceitOrbPrimeGuardianRightClickedInAir!");
			return;
		}
		// world is checked last, so a call missing both x and world reports only x before
		// returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeceitOrbPrimeGuardianRightClickedInAir!");
			return;
		}
		// The casts assume the caller put an Entity under entity and an IWorld under world; any
		// other type throws ClassCastException here, after the null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// The conditional promotes an Integer to double, so 5 becomes 5.0; a Double is unboxed
		// directly, and any other boxed type, such as Long or Float, throws ClassCastException at
		// the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The four direction tests are separate if statements and each calls func_174811_aO again,
		// so a direction value that matches none of SOUTH, NORTH, WEST or EAST runs nothing after
		// the dependency checks.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// Each command runs only when field_72995_K is false and func_73046_m() is not null;
			// the (ServerWorld) cast inside also requires world itself to be a ServerWorld, or it
			// throws ClassCastException.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// Builds a fresh command source at (x, y, z) with rotation Vec2f.field_189974_a,
				// permission level 4, an empty name and display text, and no entity, then runs the
				// levitation effect command through it. @p picks the player nearest to (x, y, z),
				// which need not be the entity that was passed in. The arguments give 15 seconds
				// at amplifier 255 with particles hidden.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("effect give @p minecraft:levitation 15 255 true"));
			}
			// The sound is played on either side of the field_72995_K test, so one of the two
			// calls below always runs when this branch is taken, including when the command steps
			// are skipped.
			if (!world.func_201672_e().field_72995_K) {
				// The position is truncated to a BlockPos, and (int) rounds toward zero, so x =
				// -3.7 becomes block -3 rather than -4; the null first argument and volume 10000
				// with pitch 1 are passed as given. The sound is looked up in
				// ForgeRegistries.SOUND_EVENTS by its resource name on each call.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1);
			} else {
				// This path keeps the exact double coordinates instead of a BlockPos and passes
				// false as its last argument, with the same sound, category, volume and pitch as
				// the other path.
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
			}
			// Spawns 4000 squid ink particles half a block above the source point, spread 5 blocks
			// along x and z and 0 along y, at speed 0.001. Force mode sends them to every player
			// (@a).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle minecraft:squid_ink ~ ~0.5 ~ 5 0 5 0.001 4000 force @a"));
			}
			// Summons a wither skeleton a hair above the source point (0.00001 blocks). The NBT
			// sets NoGravity, NoAI, Invulnerable, Silent, Glowing and PersistenceRequired,
			// together with a custom name, mod hand items and armor. The spawn position comes from
			// the source, not from any player, so the teleport step does not move where it
			// appears.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/summon minecraft:wither_skeleton ~ ~0.00001 ~ {NoGravity: 1b, Brain: {memories: {}}, HurtByTimestamp: 0, Attributes: [{Base: 20.0d, Name: \"generic.maxHealth\"}, {Base: 0.0d, Name: \"generic.knockbackResistance\"}, {Base: 0.25d, Name: \"generic.movementSpeed\"}, {Base: 0.0d, Name: \"generic.armor\"}, {Base: 0.0d, Name: \"generic.armorToughness\"}, {Base: 1.0d, Name: \"forge.swimSpeed\"}, {Base: 64.0d, Name: \"forge.nameTagDistance\"}, {Base: 0.08d, Name: \"forge.entity_gravity\"}, {Base: 16.0d, Name: \"generic.followRange\"}, {Base: 0.0d, Name: \"generic.attackKnockback\"}, {Base: 2.0d, Name: \"generic.attackDamage\"}], Invulnerable: 1b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, HandDropChances: [2.0f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, 0.0d, 0.0d], Health: 20.0f, Silent: 1b, LeftHanded: 0b, Air: 300s, OnGround: 1b, Glowing: 1b, NoAI: 1b, Rotation: [-90.4939f, -1.0496755f], HandItems: [{id: \"supreme_dynasties:alteredprimeguardian\", Count: 1b}, {id: \"supreme_dynasties:alteredprimeguardian\", Count: 1b}], ArmorDropChances: [0f, 0f, 0f, 0f], CustomName: '{\"text\":\"Supremacy Prime Guardian\"}', Fire: 0s, ArmorItems: [{id: \"supreme_dynasties:alteredsupremacyguadian_boots\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:alteredsupremacyguadian_leggings\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:alteredsupremacyguadian_chestplate\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:alteredsupremacyguadian_helmet\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}], CanPickUpLoot: 1b, HurtTime: 0s}"));
			}
			// Caret coordinates are left, up and forward offsets taken from the source's position
			// and its rotation. That rotation is the same Vec2f.field_189974_a in every branch, so
			// the entity's direction only picks which offset is written. Here ^ ^6 ^6 moves the
			// nearest player 6 up and 6 forward.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/tp @p ^ ^6 ^6"));
			}
		}
		// The NORTH branch runs the teleport before the particles and the summon. Because both of
		// those are placed at the source point rather than at the player, this order does not
		// change where they appear.
		if (entity.func_174811_aO() == Direction.NORTH) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("effect give @p minecraft:levitation 15 255 true"));
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
			}
			// ^ ^6 ^-6 moves the nearest player 6 blocks up and 6 blocks backward along the
			// source's rotation axes, the mirror of the SOUTH offset.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/tp @p ^ ^6 ^-6"));
			}
			// The particles are the same as in the SOUTH branch: 4000 squid ink particles, spread
			// 5 by 0 by 5, shown to all players in force mode.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle minecraft:squid_ink ~ ~0.5 ~ 5 0 5 0.001 4000 force @a"));
			}
			// The summon NBT is identical across all four branches, so a change to the summoned
			// mob has to be repeated in each copy to keep the directions consistent.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/summon minecraft:wither_skeleton ~ ~0.00001 ~ {NoGravity: 1b, Brain: {memories: {}}, HurtByTimestamp: 0, Attributes: [{Base: 20.0d, Name: \"generic.maxHealth\"}, {Base: 0.0d, Name: \"generic.knockbackResistance\"}, {Base: 0.25d, Name: \"generic.movementSpeed\"}, {Base: 0.0d, Name: \"generic.armor\"}, {Base: 0.0d, Name: \"generic.armorToughness\"}, {Base: 1.0d, Name: \"forge.swimSpeed\"}, {Base: 64.0d, Name: \"forge.nameTagDistance\"}, {Base: 0.08d, Name: \"forge.entity_gravity\"}, {Base: 16.0d, Name: \"generic.followRange\"}, {Base: 0.0d, Name: \"generic.attackKnockback\"}, {Base: 2.0d, Name: \"generic.attackDamage\"}], Invulnerable: 1b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, HandDropChances: [2.0f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, 0.0d, 0.0d], Health: 20.0f, Silent: 1b, LeftHanded: 0b, Air: 300s, OnGround: 1b, Glowing: 1b, NoAI: 1b, Rotation: [-90.4939f, -1.0496755f], HandItems: [{id: \"supreme_dynasties:alteredprimeguardian\", Count: 1b}, {id: \"supreme_dynasties:alteredprimeguardian\", Count: 1b}], ArmorDropChances: [0f, 0f, 0f, 0f], CustomName: '{\"text\":\"Supremacy Prime Guardian\"}', Fire: 0s, ArmorItems: [{id: \"supreme_dynasties:alteredsupremacyguadian_boots\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:alteredsupremacyguadian_leggings\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:alteredsupremacyguadian_chestplate\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:alteredsupremacyguadian_helmet\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}], CanPickUpLoot: 1b, HurtTime: 0s}"));
			}
		}
		// The WEST branch keeps the SOUTH order (levitation, sound, particles, summon, teleport)
		// and differs only in the teleport offset.
		if (entity.func_174811_aO() == Direction.WEST) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("effect give @p minecraft:levitation 15 255 true"));
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle minecraft:squid_ink ~ ~0.5 ~ 5 0 5 0.001 4000 force @a"));
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/summon minecraft:wither_skeleton ~ ~0.00001 ~ {NoGravity: 1b, Brain: {memories: {}}, HurtByTimestamp: 0, Attributes: [{Base: 20.0d, Name: \"generic.maxHealth\"}, {Base: 0.0d, Name: \"generic.knockbackResistance\"}, {Base: 0.25d, Name: \"generic.movementSpeed\"}, {Base: 0.0d, Name: \"generic.armor\"}, {Base: 0.0d, Name: \"generic.armorToughness\"}, {Base: 1.0d, Name: \"forge.swimSpeed\"}, {Base: 64.0d, Name: \"forge.nameTagDistance\"}, {Base: 0.08d, Name: \"forge.entity_gravity\"}, {Base: 16.0d, Name: \"generic.followRange\"}, {Base: 0.0d, Name: \"generic.attackKnockback\"}, {Base: 2.0d, Name: \"generic.attackDamage\"}], Invulnerable: 1b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, HandDropChances: [2.0f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, 0.0d, 0.0d], Health: 20.0f, Silent: 1b, LeftHanded: 0b, Air: 300s, OnGround: 1b, Glowing: 1b, NoAI: 1b, Rotation: [-90.4939f, -1.0496755f], HandItems: [{id: \"supreme_dynasties:alteredprimeguardian\", Count: 1b}, {id: \"supreme_dynasties:alteredprimeguardian\", Count: 1b}], ArmorDropChances: [0f, 0f, 0f, 0f], CustomName: '{\"text\":\"Supremacy Prime Guardian\"}', Fire: 0s, ArmorItems: [{id: \"supreme_dynasties:alteredsupremacyguadian_boots\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:alteredsupremacyguadian_leggings\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:alteredsupremacyguadian_chestplate\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:alteredsupremacyguadian_helmet\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}], CanPickUpLoot: 1b, HurtTime: 0s}"));
			}
			// ^-6 ^6 ^ moves the nearest player 6 blocks up and 6 blocks in the negative left
			// direction, which is to the source's right, with no forward change.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/tp @p ^-6 ^6 ^"));
			}
		}
		// The EAST branch runs the particles before the sound and the teleport before the summon.
		// The other three branches play the sound directly after the levitation step.
		if (entity.func_174811_aO() == Direction.EAST) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("effect give @p minecraft:levitation 15 255 true"));
			}
			// The particle command is placed before the sound here, but both use the same point,
			// so the order only affects the sequence within the call.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle minecraft:squid_ink ~ ~0.5 ~ 5 0 5 0.001 4000 force @a"));
			}
			// As in the other branches, this sound call runs whether or not the command steps
			// above were allowed to run.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("supreme_dynasties:powerful_guardians")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
			}
			// ^6 ^6 ^ moves the nearest player 6 blocks up and 6 blocks along the source's left
			// axis, the opposite side from the WEST offset.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/tp @p ^6 ^6 ^"));
			}
			// This is the last step of the EAST branch. @p is not used in the summon, so the
			// player moved by the teleport before it does not affect where the mob spawns.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/summon minecraft:wither_skeleton ~ ~0.00001 ~ {NoGravity: 1b, Brain: {memories: {}}, HurtByTimestamp: 0, Attributes: [{Base: 20.0d, Name: \"generic.maxHealth\"}, {Base: 0.0d, Name: \"generic.knockbackResistance\"}, {Base: 0.25d, Name: \"generic.movementSpeed\"}, {Base: 0.0d, Name: \"generic.armor\"}, {Base: 0.0d, Name: \"generic.armorToughness\"}, {Base: 1.0d, Name: \"forge.swimSpeed\"}, {Base: 64.0d, Name: \"forge.nameTagDistance\"}, {Base: 0.08d, Name: \"forge.entity_gravity\"}, {Base: 16.0d, Name: \"generic.followRange\"}, {Base: 0.0d, Name: \"generic.attackKnockback\"}, {Base: 2.0d, Name: \"generic.attackDamage\"}], Invulnerable: 1b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, HandDropChances: [2.0f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, 0.0d, 0.0d], Health: 20.0f, Silent: 1b, LeftHanded: 0b, Air: 300s, OnGround: 1b, Glowing: 1b, NoAI: 1b, Rotation: [-90.4939f, -1.0496755f], HandItems: [{id: \"supreme_dynasties:alteredprimeguardian\", Count: 1b}, {id: \"supreme_dynasties:alteredprimeguardian\", Count: 1b}], ArmorDropChances: [0f, 0f, 0f, 0f], CustomName: '{\"text\":\"Supremacy Prime Guardian\"}', Fire: 0s, ArmorItems: [{id: \"supreme_dynasties:alteredsupremacyguadian_boots\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:alteredsupremacyguadian_leggings\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:alteredsupremacyguadian_chestplate\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:alteredsupremacyguadian_helmet\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}], CanPickUpLoot: 1b, HurtTime: 0s}"));
			}
		}
	}
}
