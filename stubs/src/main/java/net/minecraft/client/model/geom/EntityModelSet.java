// Stand-in for Minecraft 1.18.2's EntityModelSet (not the game): bakes the registered layers; an unregistered one
// fails, as in the game.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/**
	 * onResourceManagerReload, handed the layer definitions that the game's reload gathers.
	 */
	public void m_6213_(Map<ModelLayerLocation, LayerDefinition> layers) {
		roots = Map.copyOf(layers);
	}
}
