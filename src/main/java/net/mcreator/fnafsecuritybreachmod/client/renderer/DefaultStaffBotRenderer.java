/*
 * Draws the default staff bot on the client with a Modeldefault_staffbot model and one fixed
 * texture.
 */
package net.mcreator.fnafsecuritybreachmod.client.renderer;

import net.mcreator.fnafsecuritybreachmod.client.model.Modeldefault_staffbot;
import net.mcreator.fnafsecuritybreachmod.entity.DefaultStaffBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefaultStaffBotRenderer
		extends
			MobRenderer<DefaultStaffBotEntity, Modeldefault_staffbot<DefaultStaffBotEntity>> {

	public DefaultStaffBotRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION, and
		// 0.5f is the shadow radius, below the 0.6f the other four renderers pass.
		super(context, new Modeldefault_staffbot<DefaultStaffBotEntity>(context.m_174023_(Modeldefault_staffbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DefaultStaffBotEntity entity) {
		// The entity argument is ignored, so every staff bot gets
		// fnaf_sb:textures/default_staffbot.png.
		return new ResourceLocation("fnaf_sb:textures/default_staffbot.png");
	}
}
