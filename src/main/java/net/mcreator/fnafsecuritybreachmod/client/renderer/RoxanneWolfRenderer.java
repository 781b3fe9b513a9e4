/*
 * Draws Roxanne Wolf on the client with a Modelroxanne_wolf model and one fixed texture.
 */
package net.mcreator.fnafsecuritybreachmod.client.renderer;

import net.mcreator.fnafsecuritybreachmod.client.model.Modelroxanne_wolf;
import net.mcreator.fnafsecuritybreachmod.entity.RoxanneWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoxanneWolfRenderer
		extends
			MobRenderer<RoxanneWolfEntity, Modelroxanne_wolf<RoxanneWolfEntity>> {

	public RoxanneWolfRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for
		// Modelroxanne_wolf.LAYER_LOCATION, and 0.6f is the shadow radius.
		super(context, new Modelroxanne_wolf<RoxanneWolfEntity>(context.m_174023_(Modelroxanne_wolf.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RoxanneWolfEntity entity) {
		// Every Roxanne shares fnaf_sb:textures/roxanne_wolf.png, since the entity argument is
		// unused.
		return new ResourceLocation("fnaf_sb:textures/roxanne_wolf.png");
	}
}
