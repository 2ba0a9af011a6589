/*
 * Runs a right-click effect whose actions depend on which of four Direction values the given
 * entity reports; any other value does nothing. Each matching branch does the same five things,
 * each once, in its own order. It gives the nearest player levitation, plays a sound, runs a red
 * flame particle burst, summons a named wither skeleton with no AI and several custom items, and
 * teleports the nearest player six blocks up and six along one local axis. All commands go through
 * the server's command manager from a source fixed at the given (x, y, z). So "~", "^" and "@p"
 * are resolved from that point, not from the player.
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
 * The tag marks this element for the mod's element collection; the class holds no state, and all
 * its work is in the static executeProcedure.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class DeceitorbGodLeaderRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Only hands the owning elements instance and the number 119 on to the base element; nothing
	 * else is set up here.
	 */
	public DeceitorbGodLeaderRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 119);
	}

	/**
	 * Callers pass a map that must hold "entity", "x", "y", "z" and "world"; the checks below run
	 * in that order and stop at the first key that fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly, while a key that is absent
		// also prints an error, so {"entity": null} logs nothing but {} logs the entity message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeceitorbGodLeaderRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeceitorbGodLeaderRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeceitorbGodLeaderRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeceitorbGodLeaderRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeceitorbGodLeaderRightClickedInAir!");
			return;
		}
		// The casts assume the caller put an Entity under "entity" and an IWorld under "world"; a
		// value of any other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be boxed as Integer or Double: an Integer 5 is unboxed and widened to
		// 5.0, a Double is unboxed directly, and any other boxed type such as Float fails the
		// (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object is later cast to ServerWorld for each CommandSource, so the
		// command paths rely on that cast holding whenever they run.
		IWorld world = (IWorld) dependencies.get("world");

		// Each of the four ifs calls func_174811_aO again rather than storing it once, and at most
		// one of them can match on a single call because each compares against a different
		// constant.
		if ((entity.func_174811_aO()) == (Direction.SOUTH)) {
			// Commands run only when field_72995_K is false and func_73046_m() gives a server;
			// otherwise this step is skipped and the rest of the branch goes on. The source sits
			// at (x, y, z) with permission level 4 and rotation Vec2f.field_189974_a. Here the
			// nearest player to that point gets levitation for 15 seconds at amplifier 255, with
			// particles hidden.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @p minecraft:levitation 15 255 true");
			// The sound is played one way when field_72995_K is false and another way when it is
			// true, so exactly one of the two calls runs whatever the flag is.
			if (!world.func_201672_e().field_72995_K) {
				// This path takes a BlockPos built by truncating each coordinate with (int), so
				// -3.7 becomes -3 and 3.7 becomes 3. It uses the supreme_dynasties:guardian_attack
				// sound at volume 1000 and pitch 1.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack"))),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				// This path passes the exact double coordinates with the same sound, volume and
				// pitch, plus a final false argument.
				world.func_201672_e().func_184134_a(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack"))),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			// The particle command places 4000 supreme_dynasties:redflame particles at half a
			// block above the source. They are spread 5 blocks along x and z, none along y, at
			// speed 0.001. Force mode shows them to every player (@a) regardless of their particle
			// settings.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle supreme_dynasties:redflame ~ ~0.5 ~ 5 0 5 0.001 4000 force @a");
			// The summon places a wither skeleton 0.00001 above the source point with NoGravity,
			// NoAI, Invulnerable, Silent, Glowing and PersistenceRequired set. Its custom name is
			// "God Leader" and it holds mod items in both hands and all four armor slots. Armor
			// drop chances are zero.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/summon minecraft:wither_skeleton ~ ~0.00001 ~ {NoGravity: 1b, Brain: {memories: {}}, HurtByTimestamp: 0, Attributes: [{Base: 20.0d, Name: \"generic.maxHealth\"}, {Base: 0.0d, Name: \"generic.knockbackResistance\"}, {Base: 0.25d, Name: \"generic.movementSpeed\"}, {Base: 0.0d, Name: \"generic.armor\"}, {Base: 0.0d, Name: \"generic.armorToughness\"}, {Base: 1.0d, Name: \"forge.swimSpeed\"}, {Base: 64.0d, Name: \"forge.nameTagDistance\"}, {Base: 0.08d, Name: \"forge.entity_gravity\"}, {Base: 16.0d, Name: \"generic.followRange\"}, {Base: 0.0d, Name: \"generic.attackKnockback\"}, {Base: 2.0d, Name: \"generic.attackDamage\"}], Invulnerable: 1b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, HandDropChances: [2.0f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, 0.0d, 0.0d], Health: 20.0f, Silent: 1b, LeftHanded: 0b, Air: 300s, OnGround: 1b, Glowing: 1b, NoAI: 1b, Rotation: [-88.24742f, 2.700118f], HandItems: [{id: \"supreme_dynasties:godleadersword\", Count: 1b}, {id: \"supreme_dynasties:godleaderstaf\", Count: 1b}], ArmorDropChances: [0f, 0f, 0f, 0f], CustomName: '{\"text\":\"God Leader\"}', Fire: 0s, ArmorItems: [{id: \"supreme_dynasties:god_leader_boots\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:god_leader_leggings\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:god_leader_chestplate\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:god_leader_helmet\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}], CanPickUpLoot: 1b, HurtTime: 0s}");
			// This branch teleports last, but the earlier commands are unaffected by order because
			// each resolves "~" against (x, y, z), not the player. "^ ^6 ^6" moves the nearest
			// player 6 up and 6 forward along the source's rotation: from a source at (100, 64,
			// 200) the target's y is 70.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/tp @p ^ ^6 ^6");
		}
		// This branch runs the same levitation, sound, particle and summon steps as the one above,
		// but teleports before the particle and summon commands.
		if ((entity.func_174811_aO()) == (Direction.NORTH)) {
			// Same levitation command as in the other branches; @p is chosen anew for each
			// command, from the fixed source point.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @p minecraft:levitation 15 255 true");
			// Same two-way sound choice on field_72995_K as in the first branch.
			if (!world.func_201672_e().field_72995_K) {
				// Truncating block position for the sound, as described above.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack"))),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				// Exact-coordinate sound call for the case where field_72995_K is true.
				world.func_201672_e().func_184134_a(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack"))),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			// "^ ^6 ^-6" moves the nearest player 6 up and 6 backward along the source's rotation,
			// the reverse of the first branch's horizontal offset.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/tp @p ^ ^6 ^-6");
			// Since the player has already been moved, this particle burst still appears at the
			// original (x, y, z), not where the player now is.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle supreme_dynasties:redflame ~ ~0.5 ~ 5 0 5 0.001 4000 force @a");
			// The summon also uses the source point, so the skeleton appears where the right-click
			// happened even though the player was teleported two steps earlier.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/summon minecraft:wither_skeleton ~ ~0.00001 ~ {NoGravity: 1b, Brain: {memories: {}}, HurtByTimestamp: 0, Attributes: [{Base: 20.0d, Name: \"generic.maxHealth\"}, {Base: 0.0d, Name: \"generic.knockbackResistance\"}, {Base: 0.25d, Name: \"generic.movementSpeed\"}, {Base: 0.0d, Name: \"generic.armor\"}, {Base: 0.0d, Name: \"generic.armorToughness\"}, {Base: 1.0d, Name: \"forge.swimSpeed\"}, {Base: 64.0d, Name: \"forge.nameTagDistance\"}, {Base: 0.08d, Name: \"forge.entity_gravity\"}, {Base: 16.0d, Name: \"generic.followRange\"}, {Base: 0.0d, Name: \"generic.attackKnockback\"}, {Base: 2.0d, Name: \"generic.attackDamage\"}], Invulnerable: 1b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, HandDropChances: [2.0f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, 0.0d, 0.0d], Health: 20.0f, Silent: 1b, LeftHanded: 0b, Air: 300s, OnGround: 1b, Glowing: 1b, NoAI: 1b, Rotation: [-88.24742f, 2.700118f], HandItems: [{id: \"supreme_dynasties:godleadersword\", Count: 1b}, {id: \"supreme_dynasties:godleaderstaf\", Count: 1b}], ArmorDropChances: [0f, 0f, 0f, 0f], CustomName: '{\"text\":\"God Leader\"}', Fire: 0s, ArmorItems: [{id: \"supreme_dynasties:god_leader_boots\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:god_leader_leggings\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:god_leader_chestplate\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:god_leader_helmet\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}], CanPickUpLoot: 1b, HurtTime: 0s}");
		}
		// This branch summons first, then runs the particles, and teleports last.
		if ((entity.func_174811_aO()) == (Direction.WEST)) {
			// Same levitation command, issued from the same source.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @p minecraft:levitation 15 255 true");
			// Same two-way sound choice as the other branches.
			if (!world.func_201672_e().field_72995_K) {
				// Sound at the truncated block position.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack"))),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				// Sound at the exact coordinates.
				world.func_201672_e().func_184134_a(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack"))),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			// Same wither skeleton summon as elsewhere, placed at the source point before the
			// particles and teleport.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/summon minecraft:wither_skeleton ~ ~0.00001 ~ {NoGravity: 1b, Brain: {memories: {}}, HurtByTimestamp: 0, Attributes: [{Base: 20.0d, Name: \"generic.maxHealth\"}, {Base: 0.0d, Name: \"generic.knockbackResistance\"}, {Base: 0.25d, Name: \"generic.movementSpeed\"}, {Base: 0.0d, Name: \"generic.armor\"}, {Base: 0.0d, Name: \"generic.armorToughness\"}, {Base: 1.0d, Name: \"forge.swimSpeed\"}, {Base: 64.0d, Name: \"forge.nameTagDistance\"}, {Base: 0.08d, Name: \"forge.entity_gravity\"}, {Base: 16.0d, Name: \"generic.followRange\"}, {Base: 0.0d, Name: \"generic.attackKnockback\"}, {Base: 2.0d, Name: \"generic.attackDamage\"}], Invulnerable: 1b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, HandDropChances: [2.0f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, 0.0d, 0.0d], Health: 20.0f, Silent: 1b, LeftHanded: 0b, Air: 300s, OnGround: 1b, Glowing: 1b, NoAI: 1b, Rotation: [-88.24742f, 2.700118f], HandItems: [{id: \"supreme_dynasties:godleadersword\", Count: 1b}, {id: \"supreme_dynasties:godleaderstaf\", Count: 1b}], ArmorDropChances: [0f, 0f, 0f, 0f], CustomName: '{\"text\":\"God Leader\"}', Fire: 0s, ArmorItems: [{id: \"supreme_dynasties:god_leader_boots\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:god_leader_leggings\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:god_leader_chestplate\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:god_leader_helmet\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}], CanPickUpLoot: 1b, HurtTime: 0s}");
			// Same 4000-particle red flame burst, forced for every player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle supreme_dynasties:redflame ~ ~0.5 ~ 5 0 5 0.001 4000 force @a");
			// "^-6 ^6 ^" uses a negative left offset, so the nearest player moves 6 to the right
			// of the source's rotation and 6 up, with no forward change.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/tp @p ^-6 ^6 ^");
		}
		// This branch teleports before the particles and summon, like the second branch, but along
		// the left axis instead of backward.
		if ((entity.func_174811_aO()) == (Direction.EAST)) {
			// Same levitation command as the other three branches.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @p minecraft:levitation 15 255 true");
			// Same two-way sound choice on field_72995_K.
			if (!world.func_201672_e().field_72995_K) {
				// Sound at the truncated block position, volume 1000, pitch 1.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack"))),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				// Sound at the exact coordinates for the other value of the flag.
				world.func_201672_e().func_184134_a(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supreme_dynasties:guardian_attack"))),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			// "^6 ^6 ^" moves the nearest player 6 to the left of the source's rotation and 6 up,
			// mirroring the previous branch's offset.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/tp @p ^6 ^6 ^");
			// Particle burst at the original source point, after the teleport.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle supreme_dynasties:redflame ~ ~0.5 ~ 5 0 5 0.001 4000 force @a");
			// The summon comes last here; like every command above, it is skipped whenever
			// field_72995_K is true or func_73046_m() is null.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/summon minecraft:wither_skeleton ~ ~0.00001 ~ {NoGravity: 1b, Brain: {memories: {}}, HurtByTimestamp: 0, Attributes: [{Base: 20.0d, Name: \"generic.maxHealth\"}, {Base: 0.0d, Name: \"generic.knockbackResistance\"}, {Base: 0.25d, Name: \"generic.movementSpeed\"}, {Base: 0.0d, Name: \"generic.armor\"}, {Base: 0.0d, Name: \"generic.armorToughness\"}, {Base: 1.0d, Name: \"forge.swimSpeed\"}, {Base: 64.0d, Name: \"forge.nameTagDistance\"}, {Base: 0.08d, Name: \"forge.entity_gravity\"}, {Base: 16.0d, Name: \"generic.followRange\"}, {Base: 0.0d, Name: \"generic.attackKnockback\"}, {Base: 2.0d, Name: \"generic.attackDamage\"}], Invulnerable: 1b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, HandDropChances: [2.0f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, 0.0d, 0.0d], Health: 20.0f, Silent: 1b, LeftHanded: 0b, Air: 300s, OnGround: 1b, Glowing: 1b, NoAI: 1b, Rotation: [-88.24742f, 2.700118f], HandItems: [{id: \"supreme_dynasties:godleadersword\", Count: 1b}, {id: \"supreme_dynasties:godleaderstaf\", Count: 1b}], ArmorDropChances: [0f, 0f, 0f, 0f], CustomName: '{\"text\":\"God Leader\"}', Fire: 0s, ArmorItems: [{id: \"supreme_dynasties:god_leader_boots\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:god_leader_leggings\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:god_leader_chestplate\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}, {id: \"supreme_dynasties:god_leader_helmet\", Count: 1b, tag: {Unbreakable: 1, Enchantments: [{lvl: 255, id: \"minecraft:effic\"}]}}], CanPickUpLoot: 1b, HurtTime: 0s}");
		}
	}
}
