/*
 * Registers a plain custom block with its block item and a drop fallback; the ore feature in
 * DarkSandParalelsDimensionBlock uses this block as the only one it may replace.
 */
package net.mcreator.supreme_dynasties.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.BlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SupremeDynastiesModElements.ModElement.Tag
public class DarkStoneParalelsDimensionBlock extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it is null before that;
	 * the item supplier and the sand ore filter both read it.
	 */
	@ObjectHolder("supreme_dynasties:dark_stone_paralels_dimension")
	public static final Block block = null;
	public DarkStoneParalelsDimensionBlock(SupremeDynastiesModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0));
			setRegistryName("dark_stone_paralels_dimension");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged; an empty one is replaced
			// by a single stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
