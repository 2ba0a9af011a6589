// Stand-in for Minecraft's EntityRenderer: draws an entity with its texture (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererManager renderManager;
	private float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** Host side: the manager the renderer was built with, and its shadow's size. */
	public EntityRendererManager renderManager() {
		return renderManager;
	}

	public float shadowSize() {
		return shadowSize;
	}

	protected void setShadowSize(float shadowSize) {
		this.shadowSize = shadowSize;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Host side: the texture this renderer binds to draw the entity. */
	public final ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
