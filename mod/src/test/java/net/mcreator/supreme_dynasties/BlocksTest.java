/*
 * Tests the mod's blocks in the shared host world by using each block's item on dark stone and
 * checking the state that appears beside the clicked face. The first test checks placement and
 * drops for seven blocks, plus two single block properties. The next two check how the tree top
 * takes its facing from the clicked face and how it rotates. The last checks that the anvil faces
 * away from where the player looks, and how it turns and mirrors. Each test works on its own row
 * of coordinates (z 0, 10 and 20), so their blocks do not overlap.
 */
package net.mcreator.supreme_dynasties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.supreme_dynasties.block.DarkSandParalelsDimensionBlock;
import net.mcreator.supreme_dynasties.block.DarkStoneParalelsDimensionBlock;
import net.mcreator.supreme_dynasties.block.DarkdimensiontrhreeleavesBlock;
import net.mcreator.supreme_dynasties.block.DarkdimensiontrhreetopBlock;
import net.mcreator.supreme_dynasties.block.DevoratorDirtBlock;
import net.mcreator.supreme_dynasties.block.DevoratorStoneBlock;
import net.mcreator.supreme_dynasties.block.LegendaryAnvilBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

class BlocksTest {
	private final Host host = Host.get();

	/** The player uses the block's item on the face of the block at pos; returns the state placed beside it. */
	private BlockState place(Block block, BlockPos pos, Direction face) {
		// The item is used on the given face of pos. The new block is expected one step out along
		// that face: for pos (0, 63, 0) and UP, the state is read back from (0, 64, 0).
		ItemUseContext context = new ItemUseContext(host.world, host.player, Hand.MAIN_HAND, new ItemStack(block), pos, face);
		// A use that does not return SUCCESS fails the test here, so callers can rely on a placed
		// block.
		assertEquals(ActionResultType.SUCCESS, block.func_199767_j().func_195939_a(context));
		return host.world.func_180495_p(pos.func_177972_a(face));
	}

	@Test
	void eachBlockPlacesFromItsItemAndDropsItself() {
		Block[] blocks = {DarkSandParalelsDimensionBlock.block, DarkStoneParalelsDimensionBlock.block, DarkdimensiontrhreeleavesBlock.block,
				DarkdimensiontrhreetopBlock.block, DevoratorDirtBlock.block, DevoratorStoneBlock.block, LegendaryAnvilBlock.block};
		// Each block gets its own x column, so no placement lands on an earlier one.
		for (int i = 0; i < blocks.length; i++) {
			BlockPos pos = new BlockPos(i, 63, 0);
			// A dark stone support goes under every placement, so each item has a face to be used
			// on.
			host.world.func_180501_a(pos, DarkStoneParalelsDimensionBlock.block.func_176223_P(), 3);
			BlockState state = place(blocks[i], pos, Direction.UP);
			assertSame(blocks[i], state.func_177230_c());
			// The loot context is built only from the world. Each block must drop exactly one
			// stack, made of its own item.
			List<ItemStack> drops = blocks[i].func_220076_a(state, new LootContext.Builder(host.world));
			assertEquals(1, drops.size());
			assertSame(blocks[i].func_199767_j(), drops.get(0).func_77973_b());
		}
		assertEquals(-1f, DevoratorStoneBlock.block.getHardness(), "the devorator blocks cannot be mined");
		// The state argument is null and the plant is an anonymous IPlantable that overrides
		// nothing. Dark sand must still answer true at (0, 63, 0).
		assertTrue(DarkSandParalelsDimensionBlock.block.canSustainPlant(null, host.world, new BlockPos(0, 63, 0), Direction.UP, new IPlantable() {
		}));
	}

	@Test
	void treeTopFacesByTheClickedFaceAxis() {
		BlockPos pos = new BlockPos(0, 63, 10);
		host.world.func_180501_a(pos, DarkStoneParalelsDimensionBlock.block.func_176223_P(), 3);
		// Each click hits the same stone from a different face, so each new block lands on a
		// different neighbour. Clicking NORTH puts it at (0, 63, 9) with FACING EAST. The two
		// X-axis faces give UP, the two Z-axis faces give EAST, and UP gives SOUTH.
		Direction[] faces = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP};
		Direction[] facings = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH};
		for (int i = 0; i < faces.length; i++)
			assertEquals(facings[i], place(DarkdimensiontrhreetopBlock.block, pos, faces[i]).func_177229_b(DarkdimensiontrhreetopBlock.CustomBlock.FACING),
					"clicked " + faces[i]);
	}

	@Test
	void treeTopTurnsOnlyOnQuarterTurnsOfItsSideAndEndFacings() {
		Block top = DarkdimensiontrhreetopBlock.block;
		BlockState east = top.func_176223_P().func_206870_a(DarkdimensiontrhreetopBlock.CustomBlock.FACING, Direction.EAST);
		BlockState down = top.func_176223_P().func_206870_a(DarkdimensiontrhreetopBlock.CustomBlock.FACING, Direction.DOWN);
		// The default FACING is SOUTH, and the last assertion below needs it.
		assertEquals(Direction.SOUTH, top.func_176223_P().func_177229_b(DarkdimensiontrhreetopBlock.CustomBlock.FACING));
		// Turned a quarter counterclockwise, EAST becomes UP. Turned a quarter clockwise, DOWN
		// becomes WEST.
		assertEquals(Direction.UP, top.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DarkdimensiontrhreetopBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, top.func_185499_a(down, Rotation.CLOCKWISE_90).func_177229_b(DarkdimensiontrhreetopBlock.CustomBlock.FACING));
		// A half turn leaves EAST as it was, and a quarter turn leaves the default SOUTH state
		// unchanged.
		assertEquals(east, top.func_185499_a(east, Rotation.CLOCKWISE_180));
		assertEquals(top.func_176223_P(), top.func_185499_a(top.func_176223_P(), Rotation.CLOCKWISE_90));
	}

	@Test
	void anvilFacesAgainstThePlayerAndTurnsAndMirrors() {
		BlockPos pos = new BlockPos(0, 63, 20);
		host.world.func_180501_a(pos, DarkStoneParalelsDimensionBlock.block.func_176223_P(), 3);
		// The yaw is saved so the finally block can put it back even when an assertion fails. The
		// player is taken from the host, so a changed yaw would carry into other code that uses
		// it.
		float yaw = host.player.field_70177_z;
		try {
			host.player.field_70177_z = 90; // facing west
			BlockState state = place(LegendaryAnvilBlock.block, pos, Direction.UP);
			// Looking west, the player gets an anvil facing EAST, the opposite way.
			assertEquals(Direction.EAST, state.func_177229_b(LegendaryAnvilBlock.CustomBlock.FACING));
			state = LegendaryAnvilBlock.block.func_185499_a(state, Rotation.CLOCKWISE_90);
			assertEquals(Direction.SOUTH, state.func_177229_b(LegendaryAnvilBlock.CustomBlock.FACING));
			// A LEFT_RIGHT mirror turns SOUTH into NORTH, while FRONT_BACK leaves the SOUTH state
			// equal to itself.
			assertEquals(Direction.NORTH, LegendaryAnvilBlock.block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(LegendaryAnvilBlock.CustomBlock.FACING));
			assertEquals(state, LegendaryAnvilBlock.block.func_185471_a(state, Mirror.FRONT_BACK));
		} finally {
			host.player.field_70177_z = yaw;
		}
	}
}
