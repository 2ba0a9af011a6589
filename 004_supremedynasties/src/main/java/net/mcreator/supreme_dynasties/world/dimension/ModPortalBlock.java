package net.mcreator.supreme_dynasties.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The portal block of a mod dimension: lit inside a frame of its frame block, it sends an entity to its dimension. */
public class ModPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> type;

	public ModPortalBlock(String name, Supplier<Block> frame, Supplier<DimensionType> type) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
		this.frame = frame;
		this.type = type;
		setRegistryName(name);
	}

	/**
	 * Fills with portal the air around pos in an upright plane, if the frame block closes that air
	 * in on every side (at most 21 by 21 blocks). Otherwise nothing is set.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction across : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			Set<BlockPos> inside = new LinkedHashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>();
			open.push(pos);
			boolean closed = true;
			while (closed && !open.isEmpty()) {
				BlockPos at = open.pop();
				if (world.func_180495_p(at).func_177230_c() == frame.get() || inside.contains(at))
					continue;
				closed = world.func_175623_d(at) && inside.size() < 441;
				if (closed && inside.add(at))
					for (Direction side : new Direction[] { Direction.UP, Direction.DOWN, across, across.func_176734_d() })
						open.push(at.func_177972_a(side));
			}
			if (closed) {
				inside.forEach(at -> world.func_180501_a(at, this.func_176223_P(), 2));
				return;
			}
		}
	}

	/**
	 * Sends an entity inside the portal to its dimension, or back to the
	 * overworld from it.
	 */
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K)
			entity.func_212321_a(world.func_201675_m().func_186058_p() == type.get() ? DimensionType.field_223227_a_ : type.get());
	}
}
