// Stand-in for Minecraft 1.18.2's EntityRenderDispatcher (not the game): only the members this mod and the launcher use.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	/**
	 * renderers
	 */
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();

	/**
	 * getRenderer
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}

	/**
	 * onResourceManagerReload, handed the entity models that the game's reload has just baked from.
	 */
	public void m_6213_(EntityModelSet entityModels) {
		f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
	}
}
