/*
 * Registers a custom block and its item, and during common setup adds that block as an ore-style
 * feature to one biome. initElements queues suppliers for the block and its item. init later walks
 * every biome and keeps only the one whose registry key matches. To that biome it attaches an
 * OreFeature that puts this block in place of the DarkStoneParalelsDimensionBlock block, but only
 * while the world's dimension type is SupremeDevoratorDimensionDimension.type.
 */
package net.mcreator.supreme_dynasties.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.itemgroup.BlockItemGroup;
import net.mcreator.supreme_dynasties.world.dimension.SupremeDevoratorDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupremeDynastiesModElements.ModElement.Tag
public class DarkSandParalelsDimensionBlock extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into this field; until then it is null, so
	 * any code that reads it must run after block registration.
	 */
	@ObjectHolder("supreme_dynasties:dark_sand_paralels_dimension")
	public static final Block block = null;
	public DarkSandParalelsDimensionBlock(SupremeDynastiesModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it must run after the block
		// from the previous supplier has been registered and injected; otherwise getRegistryName
		// would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("dark_sand_paralels_dimension");
		}

		/**
		 * Returns true for every state, position, direction and plantable, so any IPlantable is
		 * accepted on this block.
		 */
		@Override
		    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		      return true;
		    }
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass takes priority; only an empty list falls back to one item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The match is by exact registry key, so a biome with any other key gets no feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("supreme_dynasties:dark_parallel_dimension_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// In any other dimension type, placement is refused by returning false, even
					// inside the matching biome.
					if (dimensionType == SupremeDevoratorDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dark_sand_paralels_dimension", "dark_sand_paralels_dimension", blockAt -> {
				boolean blockCriteria = false;
				// A state can be replaced only if its func_177230_c result equals that of the dark
				// stone block's func_176223_P state.
				if (blockAt.func_177230_c() == DarkStoneParalelsDimensionBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
