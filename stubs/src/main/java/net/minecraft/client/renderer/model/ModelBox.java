// Stand-in for Minecraft's ModelBox: one textured box of a model part (nothing is drawn, so its
// texture offset and corners are not kept).
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public ModelBox(RendererModel part, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
	}
}
