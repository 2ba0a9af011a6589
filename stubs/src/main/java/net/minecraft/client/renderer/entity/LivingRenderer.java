// Stand-in for Minecraft's LivingRenderer: draws a living entity with its model (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		setShadowSize(shadowSize);
	}

	/** getEntityModel */
	public M func_217764_d() {
		return model;
	}
}
