// Stand-in for Minecraft's RendererModel: a part of a model, with its pivot, angles, boxes and
// child parts; rendering is accepted and nothing is drawn.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/** childModels */
	public List<RendererModel> field_78805_m;

	public RendererModel(Model model) {
		model.field_78092_r.add(this);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** addChild */
	public void func_78792_a(RendererModel child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/** render: nothing is drawn here. */
	public void func_78785_a(float scale) {
	}
}
