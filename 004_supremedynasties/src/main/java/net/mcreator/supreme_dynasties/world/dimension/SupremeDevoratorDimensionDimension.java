package net.mcreator.supreme_dynasties.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiFunction;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.block.DevoratorStoneBlock;
import net.mcreator.supreme_dynasties.item.SupremeDevoratorDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The supreme devorator dimension: its portal block, the item that lights the portal in a frame of
 * devorator stone, and its dimension type, set at common setup.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class SupremeDevoratorDimensionDimension extends SupremeDynastiesModElements.ModElement {
	@ObjectHolder("supreme_dynasties:supremedevoratordimension_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	private ModDimension dimension;

	public SupremeDevoratorDimensionDimension(SupremeDynastiesModElements instance) {
		super(instance, 198);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SupremeDevoratorDimensionItem().setRegistryName("supremedevoratordimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return (world, dimensionType) -> new Dimension(world, dimensionType) {
				};
			}
		}.setRegistryName("supremedevoratordimension");
		event.getRegistry().register(dimension);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("supremedevoratordimension_portal");
		}

		/**
		 * Fills with portal the air around pos in an upright plane, if devorator stone closes that air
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
					if (world.func_180495_p(at).func_177230_c() == DevoratorStoneBlock.block || inside.contains(at))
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
		 * Sends an entity inside the portal to the supreme devorator dimension, or back to the
		 * overworld from it.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
