// Stand-in for Minecraft's ChunkGenerator: makes a dimension's terrain (world generation is not rebuilt; none exists here).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
