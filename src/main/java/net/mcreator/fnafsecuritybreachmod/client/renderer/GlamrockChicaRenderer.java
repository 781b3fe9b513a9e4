/*
 * Draws Glamrock Chica on the client with a Modelglamrock_chica model and one fixed texture.
 */
package net.mcreator.fnafsecuritybreachmod.client.renderer;

import net.mcreator.fnafsecuritybreachmod.client.model.Modelglamrock_chica;
import net.mcreator.fnafsecuritybreachmod.entity.GlamrockChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockChicaRenderer
		extends
			MobRenderer<GlamrockChicaEntity, Modelglamrock_chica<GlamrockChicaEntity>> {

	public GlamrockChicaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for
		// Modelglamrock_chica.LAYER_LOCATION, and 0.6f is the shadow radius.
		super(context, new Modelglamrock_chica<GlamrockChicaEntity>(context.m_174023_(Modelglamrock_chica.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockChicaEntity entity) {
		// No entity state is read, so every Chica shares the fnaf_sb texture at
		// textures/glamrock_chica.png.
		return new ResourceLocation("fnaf_sb:textures/glamrock_chica.png");
	}
}
