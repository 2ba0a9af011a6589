// Stand-in for Minecraft's Feature: something placed in a world during its generation, with a config.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/** A feature whose configs the factory reads from saved data (accepted: nothing is read from saved data here). */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/** place: puts the feature into the world at pos; says whether it placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
