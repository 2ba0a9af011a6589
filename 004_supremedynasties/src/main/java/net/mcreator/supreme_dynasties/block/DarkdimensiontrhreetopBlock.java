/*
 * Registers a directional block with a block item, whose state holds a FACING value that both
 * rotation and placement rewrite through fixed mappings. The constructor sets SOUTH as the
 * default, and func_206840_a declares FACING so that this state can exist. func_185499_a remaps
 * FACING under quarter turns, and func_196258_a picks it from the direction given by the use
 * context.
 */
package net.mcreator.supreme_dynasties.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.BlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SupremeDynastiesModElements.ModElement.Tag
public class DarkdimensiontrhreetopBlock extends SupremeDynastiesModElements.ModElement {
	@ObjectHolder("supreme_dynasties:darkdimensiontrhreetop")
	public static final Block block = null;
	public DarkdimensiontrhreetopBlock(SupremeDynastiesModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the FACING property object of DirectionalBlock instead of defining a new one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("darkdimensiontrhreetop");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING declared here, neither the constructor's default state nor any later
			// func_206870_a(FACING, ...) could carry the property.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state, swapping the east/west axis with the vertical
			// one. For example, EAST under CLOCKWISE_90 becomes UP and a second turn gives WEST,
			// so EAST is not restored. NORTH, SOUTH and any other rotation leave the state as it
			// is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps WEST or EAST to UP, NORTH or SOUTH to EAST, and anything else to SOUTH; for
			// example, a context direction of NORTH yields a state facing EAST.
			Direction facing = context.func_196000_l();
			if (facing != Direction.WEST && facing != Direction.EAST)
				if (facing != Direction.NORTH && facing != Direction.SOUTH) {
					facing = Direction.SOUTH;
				} else {
					facing = Direction.EAST;
				}
			else
				facing = Direction.UP;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
