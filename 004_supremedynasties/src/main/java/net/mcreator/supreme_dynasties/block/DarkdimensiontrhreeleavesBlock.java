/*
 * Registers a leaves block built on LeavesBlock, together with a block item in BlockItemGroup.tab,
 * and makes it drop itself when the superclass yields no loot.
 */
package net.mcreator.supreme_dynasties.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.BlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SupremeDynastiesModElements.ModElement.Tag
public class DarkdimensiontrhreeleavesBlock extends SupremeDynastiesModElements.ModElement {
	/**
	 * Holds the block registered under this id once Forge injects it; before that it is null.
	 */
	@ObjectHolder("supreme_dynasties:darkdimensiontrhreeleaves")
	public static final Block block = null;
	public DarkdimensiontrhreeleavesBlock(SupremeDynastiesModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs, so it depends on the block already being
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("darkdimensiontrhreeleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Behaviour inherited from LeavesBlock decides the drops first; one item of this block
			// is the fallback only for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
