/*
 * Checks that each of the two dimension items lights a portal in a frame of its block, and that
 * the portal takes the player there and back. check builds the frame and first uses the item away
 * from it. There the stack is damaged but nothing is lit. It then lights the frame, walks the
 * player in with the Runner's step command, and touches the portal again from the other dimension.
 * Both dimensions use separate z rows (100 and 110). The player's world is put back to the host
 * world at the end.
 */
package net.mcreator.supreme_dynasties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Runner;
import net.mcreator.supreme_dynasties.block.DarkStoneParalelsDimensionBlock;
import net.mcreator.supreme_dynasties.block.DevoratorStoneBlock;
import net.mcreator.supreme_dynasties.item.DarkParallelDimensionItem;
import net.mcreator.supreme_dynasties.item.SupremeDevoratorDimensionItem;
import net.mcreator.supreme_dynasties.world.dimension.DarkParallelDimensionDimension;
import net.mcreator.supreme_dynasties.world.dimension.SupremeDevoratorDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class DimensionTest {
	private final Host host = Host.get();

	@Test
	void eachItemLightsAPortalInItsFrameWhichSendsThePlayerToItsDimension() {
		try {
			check(DarkParallelDimensionItem.block, DarkStoneParalelsDimensionBlock.block, DarkParallelDimensionDimension.portal,
					DarkParallelDimensionDimension.type, 100);
			check(SupremeDevoratorDimensionItem.block, DevoratorStoneBlock.block, SupremeDevoratorDimensionDimension.portal,
					SupremeDevoratorDimensionDimension.type, 110);
		} finally {
			// The player may be left in another dimension if an assertion fails partway, so the
			// world is reset here for later tests.
			host.player.field_70170_p = host.world;
		}
	}

	/** An upright frame around two by three blocks of air at x 0..1, y 65..67. */
	private void check(Item item, Block frame, Block portal, DimensionType type, int z) {
		// The frame is built from two columns at x -1 and 2 (y 65..67) and two rows at y 64 and 68
		// (x 0..1). Its four corners are left empty, so the portal must light without them.
		assertNotNull(type);
		World world = host.world;
		for (int y = 65; y <= 67; y++) {
			world.func_180501_a(new BlockPos(-1, y, z), frame.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(2, y, z), frame.func_176223_P(), 3);
		}
		for (int x = 0; x <= 1; x++) {
			world.func_180501_a(new BlockPos(x, 64, z), frame.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, 68, z), frame.func_176223_P(), 3);
		}
		// Off the frame: the stack takes its damage, but no portal is lit.
		ItemStack stack = new ItemStack(item);
		// This use is five blocks off the frame, on its own z row. It still returns SUCCESS and
		// costs one point of damage, but the cell above stays air.
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(world, host.player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, z + 5), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, z + 5)));
		assertEquals(1, stack.getDamage());
		// The same stack, already damaged, is used on the frame's bottom block, which must fill
		// all six inner cells with the portal.
		item.func_195939_a(new ItemUseContext(world, host.player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, z), Direction.UP));
		for (int x = 0; x <= 1; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(portal, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		// The runner's step lets the player into the portal only if the portal does not block movement.
		Runner.execute(host, "step 1 66 " + z, new PrintStream(new ByteArrayOutputStream()));
		BlockPos in = new BlockPos(1, 66, z);
		// The step into (1, 66, z) must have moved the player into the world of the expected
		// dimension type.
		assertSame(type, host.player.field_70170_p.func_201675_m().func_186058_p());
		// Touching the portal from inside that dimension must send the player back to the host
		// world.
		portal.func_196262_a(portal.func_176223_P(), host.player.field_70170_p, in, host.player);
		assertSame(host.world, host.player.field_70170_p, "back to the overworld");
	}
}
