/*
 * Draws Montgomery Gator on the client with a Modelmontgomery_gator model and one fixed texture.
 */
package net.mcreator.fnafsecuritybreachmod.client.renderer;

import net.mcreator.fnafsecuritybreachmod.client.model.Modelmontgomery_gator;
import net.mcreator.fnafsecuritybreachmod.entity.MontgomeryGatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MontgomeryGatorRenderer
		extends
			MobRenderer<MontgomeryGatorEntity, Modelmontgomery_gator<MontgomeryGatorEntity>> {

	public MontgomeryGatorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelmontgomery_gator.LAYER_LOCATION, and 0.6f sets the shadow radius.
		super(context, new Modelmontgomery_gator<MontgomeryGatorEntity>(context.m_174023_(Modelmontgomery_gator.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MontgomeryGatorEntity entity) {
		// The same texture, fnaf_sb:textures/montgomery_gator.png, is returned whatever entity is
		// passed.
		return new ResourceLocation("fnaf_sb:textures/montgomery_gator.png");
	}
}
