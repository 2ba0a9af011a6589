/*
 * Registers a custom block named devoratorstone with a block item in BlockItemGroup.tab, using the
 * same self-drop fallback as DevoratorDirtBlock.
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
public class DevoratorStoneBlock extends SupremeDynastiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; the item supplier in
	 * initElements depends on that.
	 */
	@ObjectHolder("supreme_dynasties:devoratorstone")
	public static final Block block = null;
	public DevoratorStoneBlock(SupremeDynastiesModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block, so creating the BlockItem must wait until block
		// registration has filled the field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_200951_a(0));
			setRegistryName("devoratorstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot wins when present; an empty list is swapped for a singleton stack of
			// one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
