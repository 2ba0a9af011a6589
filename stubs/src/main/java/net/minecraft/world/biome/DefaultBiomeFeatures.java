// Stand-in for Minecraft's DefaultBiomeFeatures: adds vanilla feature sets to a biome (the calls are accepted; vanilla features are not rebuilt).
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/** A vanilla feature set (structures and lakes); accepted. */
	public static void func_222300_a(Biome biome) {
	}

	/** A vanilla feature set (caves and ravines); accepted. */
	public static void func_222295_c(Biome biome) {
	}
}
