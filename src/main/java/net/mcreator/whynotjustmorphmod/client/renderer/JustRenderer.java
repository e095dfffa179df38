/*
 * Draws the mob as a humanoid model with one fixed texture.
 */
package net.mcreator.whynotjustmorphmod.client.renderer;

import net.mcreator.whynotjustmorphmod.entity.JustEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JustRenderer extends MobRenderer<JustEntity, HumanoidModel<JustEntity>> {
	public JustRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share this texture, and each call allocates
	 * a new ResourceLocation.
	 */
	public ResourceLocation m_5478_(JustEntity entity) {
		return new ResourceLocation("why_not_just_morph_mod:textures/entities/just.png");
	}
}
