// Stand-in for Minecraft's GenerationStage: the steps of world generation at which features are placed.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
