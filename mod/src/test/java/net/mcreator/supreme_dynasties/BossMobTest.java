/*
 * Spawns each of the mod's seven mobs through the Runner's "spawn" command and checks several
 * things about them. These are the registry name, the health, whether a boss bar exists and is
 * shown to the player, and the renderer and its texture. The MOBS table drives the first two
 * tests, so a new mob needs one more row there. Other tests cover damage sources the mobs ignore
 * and how a boss bar follows health on a tick and empties on death. The last two check that
 * ultimate_lunar's spawn procedure logs a "time set midnight" command at the spawn point, and how
 * that procedure reads its map.
 */
package net.mcreator.supreme_dynasties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import host.MobActions;
import host.Runner;
import net.mcreator.supreme_dynasties.particle.BlueflameParticle;
import net.mcreator.supreme_dynasties.procedures.UltimateLunarOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;

class BossMobTest {
	private final Host host = Host.get();

	/** The seven mobs: name, max health, whether it shows a boss bar, texture. */
	private static final Object[][] MOBS = {
			{"ancient_god", 255f, true, "ancient_god_nuovo_texture"},
			{"ancient_goddess", 255f, true, "ancient_goddesssup"},
			{"ancient_god_last_guardian", 100f, true, "last_puttanone"},
			{"lost_god_wither", 222f, true, "lost_god_wither"},
			{"god_lost_wither", 222f, true, "witherbanana235"},
			{"protector_of_meteors", 255f, false, "god_leader_blacksmith_texture"},
			{"ultimate_lunar", 100f, false, "lunarone_texturone"}};

	/**
	 * This collects runner output for one test. JUnit makes a new instance for each test method by
	 * default, so every test starts with an empty buffer.
	 */
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	/** Spawns through the runner, which prints what the world logged. */
	private LivingEntity spawn(String mob) {
		// The PrintStream flushes on each println, so printed holds the output as soon as execute
		// returns.
		Runner.execute(host, "spawn " + mob, new PrintStream(printed, true));
		return (LivingEntity) MobActions.lastSpawned(host, mob);
	}

	@Test
	void eachMobSpawnsWithItsAttributesBossBarAndRenderer() {
		assertSame(BlueflameParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("supreme_dynasties:blueflame")));
		for (Object[] row : MOBS) {
			LivingEntity mob = spawn((String) row[0]);
			assertEquals(new ResourceLocation("supreme_dynasties", (String) row[0]), mob.func_200600_R().getRegistryName());
			assertTrue(host.world.entities().contains(mob));
			// Both the maximum and the current health must equal the table value right after
			// spawning.
			assertEquals(row[1], mob.func_110138_aP(), "max health of " + row[0]);
			assertEquals(row[1], mob.func_110143_aJ());
			ServerBossInfo bar = MobActions.bossBar(mob);
			assertEquals(row[2], bar != null, "boss bar of " + row[0]);
			if (bar != null)
				assertTrue(bar.func_186757_c().contains(host.player));
			EntityRenderer<? super Entity> renderer = host.renderManager.func_78713_a((Entity) mob);
			// The renderer must be a LivingRenderer, and its func_217764_d() must not be null.
			assertTrue(renderer instanceof LivingRenderer<?, ?> living && living.func_217764_d() != null);
			// The texture path is built from column 3, so ultimate_lunar expects
			// supreme_dynasties:textures/lunarone_texturone.png.
			assertEquals(new ResourceLocation("supreme_dynasties:textures/" + row[3] + ".png"), renderer.textureOf(mob));
		}
	}

	@Test
	void arrowsPotionsAndFourSharedSourcesAreIgnoredAndOtherHitsLand() {
		for (Object[] row : MOBS) {
			LivingEntity mob = spawn((String) row[0]);
			// There are six sources: an arrow, an indirectMagic hit from a potion, and four shared
			// DamageSource constants. Each must be refused (the call returns false) and must leave
			// the health unchanged.
			List<DamageSource> ignored = List.of(new IndirectEntityDamageSource("arrow", new ArrowEntity(host.world, host.player), host.player),
					new IndirectEntityDamageSource("indirectMagic", new PotionEntity(host.world, host.player), host.player), DamageSource.field_76379_h,
					DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
			for (DamageSource source : ignored)
				assertFalse(mob.func_70097_a(source, 5), row[0] + " ignores " + source);
			assertEquals(row[1], mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(new EntityDamageSource("player", host.player), 5), row[0] + " takes a player's hit");
			// The four are matched by identity: a source of the same kind made anew lands.
			assertTrue(mob.func_70097_a(new DamageSource("fall"), 5));
			assertEquals((float) row[1] - 10, mob.func_110143_aJ());
		}
	}

	@Test
	void bossBarFollowsTheHealthOnTheBossesTickAndIsHiddenWhenItDies() {
		LivingEntity wither = spawn("god_lost_wither");
		ServerBossInfo bar = MobActions.bossBar(wither);
		// The damage command brings god_lost_wither from 222 down to 166.5. The bar does not move
		// until the boss's own tick runs.
		Runner.execute(host, "damage god_lost_wither player 55.5", new PrintStream(printed));
		assertEquals(1f, bar.func_186738_f());
		wither.func_70636_d();
		// 166.5 / 222 = 0.75. The logged line also shows the bar's colour and style.
		assertEquals(0.75f, bar.func_186738_f());
		assertTrue(wither.func_189652_ae());
		assertTrue(host.world.takeLog().contains("boss bar supreme_dynasties:god_lost_wither (BLUE, NOTCHED_20) at 0.750 for Player"));
		LivingEntity guardian = spawn("ancient_god_last_guardian");
		// The guardian goes from 100 to 50, so after its tick the bar reads 50 / 100 = 0.5.
		Runner.execute(host, "damage ancient_god_last_guardian player 50", new PrintStream(printed));
		guardian.func_70636_d();
		assertEquals(0.5f, MobActions.bossBar(guardian).func_186738_f());
		// Dead, it leaves the world on the next tick and the player no longer sees its bar.
		wither.func_70097_a(new EntityDamageSource("player", host.player), 500);
		// The "tick" command advances the world, which removes the dead wither. The bar object
		// kept from earlier then has no players left.
		Runner.execute(host, "tick", new PrintStream(printed));
		assertFalse(host.world.entities().contains(wither));
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void ultimateLunarSpawnRunsItsProcedureWhereItStands() {
		LivingEntity lunar = spawn("ultimate_lunar");
		// Locale.ROOT keeps a '.' as the decimal mark whatever the default locale is, matching the
		// two-decimal log format.
		String at = String.format(java.util.Locale.ROOT, "(%.2f, %.2f, %.2f)", lunar.field_70165_t, lunar.field_70163_u, lunar.field_70161_v);
		// Runner output lines are indented by two spaces and end in a newline. On failure the
		// whole output is shown.
		assertTrue(printed.toString().contains("  command time set midnight at " + at + " (level 4)\n"), printed.toString());
	}

	@Test
	void lunarProcedureTakesIntegerOrDoubleCoordinatesAndStopsWithoutItsWorld() {
		host.world.takeLog();
		// Map.of is immutable, so it is copied into a HashMap that can take the "world" entry
		// below. x and z are Integers and y is a Double.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2.5, "z", -3));
		UltimateLunarOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
		assertTrue(host.world.takeLog().isEmpty(), "no world, no command");
		dependencies.put("world", host.world);
		UltimateLunarOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
		// Both kinds of number come out with two decimals: 1 becomes 1.00, 2.5 becomes 2.50 and -3
		// becomes -3.00.
		assertEquals(List.of("command time set midnight at (1.00, 2.50, -3.00) (level 4)"), host.world.takeLog());
	}
}
