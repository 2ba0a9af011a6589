// Stand-in for Minecraft's EntityRendererManager: holds the renderer built for each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRendererManager {
	private final Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new LinkedHashMap<>();

	/** Host side: the renderers built, by entity class. */
	public Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers() {
		return renderers;
	}

	/** getRenderer: the renderer for an entity's class, or for the nearest superclass that has one. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
			EntityRenderer<?> renderer = renderers.get(type);
			if (renderer != null)
				return (EntityRenderer<? super T>) renderer;
		}
		return null;
	}
}
