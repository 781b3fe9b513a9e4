/*
 * Draws Glamrock Freddy on the client with a Modelglamrock_freddy model and one fixed texture.
 */
package net.mcreator.fnafsecuritybreachmod.client.renderer;

import net.mcreator.fnafsecuritybreachmod.client.model.Modelglamrock_freddy;
import net.mcreator.fnafsecuritybreachmod.entity.GlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockFreddyRenderer
		extends
			MobRenderer<GlamrockFreddyEntity, Modelglamrock_freddy<GlamrockFreddyEntity>> {

	public GlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelglamrock_freddy.LAYER_LOCATION, and 0.6f is the shadow radius.
		super(context, new Modelglamrock_freddy<GlamrockFreddyEntity>(context.m_174023_(Modelglamrock_freddy.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockFreddyEntity entity) {
		// The entity is not consulted, so every Freddy uses textures/glamrock_freddy_2.0.png in
		// the fnaf_sb namespace.
		return new ResourceLocation("fnaf_sb:textures/glamrock_freddy_2.0.png");
	}
}
