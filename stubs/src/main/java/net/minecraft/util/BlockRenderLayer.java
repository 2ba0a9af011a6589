// Stand-in for Minecraft's BlockRenderLayer: how a block is drawn (nothing is drawn here).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
