// Stand-in for Minecraft's OreFeature: a vein of ore blocks.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * place: a vein of as many cells as the config's size, from pos; each cell that the config's filler accepts gets the ore
	 * state. The vein's shape is world generation, not rebuilt: it takes the cells of a 3x3 layer from pos (x first, then
	 * z), then the layer above. The world logs the vein and how many cells took the ore; true when any did.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			BlockPos cell = new BlockPos(pos.func_177958_n() + i % 3, pos.func_177956_o() + i / 9, pos.func_177952_p() + i / 3 % 3);
			if (config.target.test(world.func_180495_p(cell)) && world.func_180501_a(cell, config.state, 2))
				placed++;
		}
		world.func_201672_e().log("ore vein of " + config.state + " at " + pos + ": " + placed + " of " + config.size + " cells taken by filler " + config.target);
		return placed > 0;
	}
}
