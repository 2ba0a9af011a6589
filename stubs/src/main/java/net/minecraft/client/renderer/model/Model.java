// Stand-in for Minecraft's Model: a model's texture size and its parts (nothing is drawn).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class Model {
	/** boxList: every part made for this model */
	public final List<RendererModel> field_78092_r = new ArrayList<>();
	/** textureWidth, textureHeight */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
