/*
 * Drives the mod's item procedures by right-clicking, swinging, hitting and holding items, and by
 * calling executeProcedure directly. It checks the lines they leave in the world log.
 * host.world.takeLog() returns what was logged since the last call, so the @BeforeEach method
 * drains it. It also resets the player to (0, 64, 0), standing, with yaw and pitch 0. The tests
 * depend on that starting point, because many compare whole log lines or lines at fixed indexes.
 * One test finds every procedure class in the scan data and checks that all 49 run with the same
 * map.
 */
package net.mcreator.supreme_dynasties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import host.MobActions;
import host.Runner;
import net.mcreator.supreme_dynasties.item.BowOfPropencyChargedItem;
import net.mcreator.supreme_dynasties.item.BowOfPropencyItem;
import net.mcreator.supreme_dynasties.item.DreamHunterSwordItem;
import net.mcreator.supreme_dynasties.item.LostBurstItem;
import net.mcreator.supreme_dynasties.item.ScepterOfUniversalDevoratourItem;
import net.mcreator.supreme_dynasties.procedures.AlteredHuntressSwordEntitySwingsItemProcedure;
import net.mcreator.supreme_dynasties.procedures.BowOfPropencyRightClickedInAirProcedure;
import net.mcreator.supreme_dynasties.procedures.GodLeaderSwordEntitySwingsItemProcedure;
import net.mcreator.supreme_dynasties.procedures.GodLeaderSwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponTest {
	private final Host host = Host.get();
	private final PlayerEntity player = host.player;

	@BeforeEach
	void standAtTheStart() {
		player.func_70107_b(0, 64, 0);
		player.func_70095_a(false);
		player.field_70177_z = 0;
		player.field_70125_A = 0;
		// Drains whatever earlier tests or setup left, so each test reads only its own lines.
		host.world.takeLog();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("supreme_dynasties", name));
	}

	/**
	 * The stack goes into the main hand before the use call, so the item is held as in play.
	 * Returns only the lines that call logged.
	 */
	private List<String> use(Item item) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		item.func_77659_a(host.world, player, Hand.MAIN_HAND);
		return host.world.takeLog();
	}

	private List<String> swing(Item item) {
		// Unlike use, this swings a fresh stack without putting it in a hand.
		item.onEntitySwing(new ItemStack(item), player);
		return host.world.takeLog();
	}

	/**
	 * Holds the keys the procedures read: entity, world, and the position as doubles. A test below
	 * relies on the doubles to show how procedures that want ints cut them.
	 */
	private static HashMap<String, Object> itemMap(PlayerEntity player) {
		HashMap<String, Object> map = new HashMap<>();
		map.put("entity", player);
		map.put("x", player.field_70165_t);
		map.put("y", player.field_70163_u);
		map.put("z", player.field_70161_v);
		map.put("world", player.field_70170_p);
		return map;
	}

	@Test
	void rightClickRunsTheItemsProcedure() {
		player.func_70095_a(true);
		List<String> log = use(BowOfPropencyItem.block);
		// Sneaking, the bow plays its sound first and replaces itself with the charged bow in the
		// fourth line.
		assertEquals("sound supreme_dynasties:archer at 0 64 0 NEUTRAL volume 10000.0 pitch 1.0", log.get(0));
		assertTrue(log.get(3).startsWith("command /replaceitem entity @p weapon.mainhand supreme_dynasties:bow_of_propency_charged at (0.00, 64.00, 0.00)"));
		for (String name : new String[]{"alteredshieldoffirstvanquisher", "altered_shield_of_vanquisher_warrior", "bow_of_propency_charged",
				"dream_hunter_sword", "lost_burst", "majestic_spear_5", "scepterofuniversaldevoratour", "shadow_leader_staff"})
			assertFalse(use(item(name)).isEmpty(), name);
		// Its procedure is empty and gets an empty map: no effect, by design.
		assertTrue(use(item("alteredfirstvanquishersword")).isEmpty());
	}

	@Test
	void swingRunsTheItemsProcedure() {
		player.func_70095_a(true);
		// Yaw 270 puts the particle ten blocks along +x ("~10 ~ ~"). The sound of the second line
		// plays at the block position.
		player.field_70177_z = 270;
		List<String> log = swing(BowOfPropencyChargedItem.block);
		assertTrue(log.get(0).startsWith("command /execute positioned ~10 ~ ~ run particle supreme_dynasties:archerparticle"));
		assertEquals("sound minecraft:item.totem.use at 0 64 0 NEUTRAL volume 10000.0 pitch 0.5", log.get(1));
		assertTrue(log.get(3).startsWith("command /replaceitem entity @p weapon.mainhand supreme_dynasties:bow_of_propency "));
		for (String name : new String[]{"alteredfirstvanquishersword", "bow_of_propency", "dream_hunter_sword", "lost_burst", "majestic_spear_5"})
			assertFalse(swing(item(name)).isEmpty(), name);
		assertTrue(swing(item("alteredshieldoffirstvanquisher")).isEmpty());
	}

	@Test
	void hitWorksAtTheStruckMob() {
		// The anonymous mob has no entity type and sits at (3.5, 70, -8.25).
		LivingEntity mob = new LivingEntity(null, host.world) {
		};
		mob.func_70107_b(3.5, 70, -8.25);
		Item scepter = ScepterOfUniversalDevoratourItem.block;
		assertTrue(scepter.func_77644_a(new ItemStack(scepter), mob, player));
		List<String> log = host.world.takeLog();
		// The sound is logged at whole numbers, with -8.25 shown as -8. The three command lines
		// that follow keep the exact position.
		assertEquals("sound supreme_dynasties:universal_scepter at 3 70 -8 NEUTRAL volume 10000.0 pitch 1.0", log.get(0));
		assertEquals(4, log.size());
		for (String line : log.subList(1, 4))
			assertTrue(line.endsWith(" at (3.50, 70.00, -8.25) (level 4)"), line);
	}

	@Test
	void hitDealsTheSwordsAttackDamage() {
		PrintStream out = new PrintStream(new ByteArrayOutputStream(), true);
		Runner.execute(host, "spawn ancient_god", out);
		LivingEntity god = (LivingEntity) MobActions.lastSpawned(host, "ancient_god");
		float before = god.func_110143_aJ();
		Runner.execute(host, "hit dream_hunter_sword ancient_god", out);
		// The base attack damage of 1 plus the sword's 998.
		assertEquals(Math.max(0, before - 999), god.func_110143_aJ());
	}

	@Test
	void heldSelectedGivesTheFlightEffect() {
		Item burst = LostBurstItem.block;
		// With the last flag false nothing runs. With it true one effect command is logged.
		burst.func_77663_a(new ItemStack(burst), host.world, player, 0, false);
		assertTrue(host.world.takeLog().isEmpty());
		burst.func_77663_a(new ItemStack(burst), host.world, player, 0, true);
		assertEquals(List.of("command effect give @s minecraft:slow_falling 1 0 true at (0.00, 64.00, 0.00) as Player (level 4)"), host.world.takeLog());
	}

	@Test
	void everyProcedureRunsWithTheItemsMap() throws Exception {
		player.func_70095_a(true);
		int ran = 0;
		for (ModFileScanData.AnnotationData data : host.scanData.getAnnotations()) {
			String name = data.getClassType().getClassName();
			// Only entries under the procedures package whose member name equals the class name
			// are taken, so each one names a procedure class to run.
			if (!name.startsWith("net.mcreator.supreme_dynasties.procedures.") || !name.equals(data.getMemberName()))
				continue;
			executeProcedure(Class.forName(name)).invoke(null, itemMap(player));
			List<String> log = host.world.takeLog();
			// These four procedures are expected to log nothing, and every other procedure must
			// log at least one line.
			boolean empty = name.endsWith("AlteredFirstVanquisherSwordRightClickedInAirProcedure") || name.endsWith("AlteredShieldOfFirstVanquisherEntitySwingsItemProcedure")
					|| name.endsWith("AncientDevoratorSwordMobIsHitWithToolProcedure") || name.endsWith("AncientGodOnInitialEntitySpawnProcedure");
			assertEquals(empty, log.isEmpty(), name + " " + log);
			ran++;
		}
		// 37 of the first commit (one copy each), the 11 written for the items that call them and ultimate_lunar's on-spawn.
		assertEquals(49, ran);
	}

	/** executeProcedure takes a Map in most procedures and a HashMap in a few. */
	private static Method executeProcedure(Class<?> procedure) {
		for (Method method : procedure.getMethods())
			if (method.getName().equals("executeProcedure"))
				return method;
		throw new AssertionError(procedure);
	}

	@Test
	void positionsReadAsDoubleAreCutToTheBlockWhereTheProcedureWantsInts() {
		player.func_70107_b(1.7, 64.5, -2.3);
		GodLeaderSwordRightClickedInAirProcedure.executeProcedure(itemMap(player));
		List<String> log = host.world.takeLog();
		// The position is cut toward zero: 1.7 becomes 1, 64.5 becomes 64 and -2.3 becomes -2, not
		// -3.
		assertEquals("sound minecraft:item.totem.use at 1.00 64.00 -2.00 NEUTRAL volume 10000.0 pitch 0.5", log.get(0));
		assertTrue(log.get(1).endsWith(" at (1.00, 64.00, -2.00) (level 4)"));
	}

	@Test
	void facingPicksWhereTheSwingLands() {
		player.func_70095_a(true);
		float[] yaws = {0, 90, 180, 270};
		// Each offset is ten blocks in the facing direction. Yaw 0 gives +z, 90 gives -x, 180
		// gives -z and 270 gives +x.
		String[] offsets = {"~ ~ ~10", "~-10 ~ ~", "~ ~ ~-10", "~10 ~ ~"};
		for (int i = 0; i < 4; i++) {
			player.field_70177_z = yaws[i];
			assertTrue(swing(BowOfPropencyChargedItem.block).get(0).startsWith("command /execute positioned " + offsets[i] + " run particle"), offsets[i]);
		}
		// Facing west, the two swords' sneaking swings put their flames west of the player too.
		player.field_70177_z = 90;
		AlteredHuntressSwordEntitySwingsItemProcedure.executeProcedure(itemMap(player));
		GodLeaderSwordEntitySwingsItemProcedure.executeProcedure(itemMap(player));
		// The two procedures log three such lines between them, all six blocks west of the player.
		assertEquals(3, host.world.takeLog().stream().filter(line -> line.contains("command /execute positioned ~-6 ~ ~ run particle")).count());
		// Standing, the charged bow's swing does nothing whatever the facing.
		player.func_70095_a(false);
		assertTrue(swing(BowOfPropencyChargedItem.block).isEmpty());
	}

	@Test
	void sneakingPicksWhatTheRightClickDoes() {
		List<String> standing = use(BowOfPropencyItem.block);
		// Standing, the bow logs two lines, and the second is the archer2 sound. Sneaking it logs
		// four.
		assertEquals(2, standing.size());
		assertEquals("sound supreme_dynasties:archer2 at 0 64 0 NEUTRAL volume 10000.0 pitch 1.0", standing.get(1));
		player.func_70095_a(true);
		assertEquals(4, use(BowOfPropencyItem.block).size());
	}

	@Test
	void standingSwingTracesTheLookToItsEnd() {
		// x 500 keeps the trace over a column where no test places blocks. Pitch 90 looks straight
		// down.
		player.func_70107_b(500, 64, 0);
		player.field_70125_A = 90;
		List<String> log = swing(DreamHunterSwordItem.block);
		// Looking straight down from the eyes at 65.62 over a column with no blocks: the trace ends 10 blocks below.
		assertTrue(log.get(1).endsWith(" at (500.00, 55.00, 0.00) (level 4)"), log.get(1));
	}

	@Test
	void aMissingDependencyIsReportedAndStopsTheProcedure() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is swapped for a UTF-8 buffer and restored in finally even if the procedure
		// throws. Reading it back with the same charset gives the exact message.
		System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
		try {
			Map<String, Object> map = itemMap(player);
			map.remove("world");
			BowOfPropencyRightClickedInAirProcedure.executeProcedure(map);
			// A key present with a null value stops it without a word.
			map.put("world", null);
			BowOfPropencyRightClickedInAirProcedure.executeProcedure(map);
		} finally {
			System.setErr(err);
		}
		// Only the removed key prints the failure line, once. The null value adds nothing, and
		// neither call logs to the world.
		assertEquals("Failed to load dependency world for procedure BowOfPropencyRightClickedInAir!" + System.lineSeparator(),
				captured.toString(StandardCharsets.UTF_8));
		assertTrue(host.world.takeLog().isEmpty());
	}
}
