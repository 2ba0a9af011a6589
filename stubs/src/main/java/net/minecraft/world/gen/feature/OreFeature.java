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
	 * place: sets the config's ore state in as many blocks as its size, from pos. The vein's shape and which blocks it may
	 * replace are world generation, not rebuilt: the vein fills the cells of a 3x3 layer from pos (x first, then z), then
	 * the layer above, whatever was there.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		for (int i = 0; i < config.size; i++)
			world.func_180501_a(new BlockPos(pos.func_177958_n() + i % 3, pos.func_177956_o() + i / 9, pos.func_177952_p() + i / 3 % 3), config.state, 2);
		return config.size > 0;
	}
}
