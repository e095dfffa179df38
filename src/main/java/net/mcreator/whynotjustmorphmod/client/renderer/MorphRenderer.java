/*
 * Draws the Morph mob as a humanoid model with one fixed texture.
 */
package net.mcreator.whynotjustmorphmod.client.renderer;

import net.mcreator.whynotjustmorphmod.entity.MorphEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorphRenderer extends MobRenderer<MorphEntity, HumanoidModel<MorphEntity>> {
	public MorphRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to ModelLayers.f_171162_, with a shadow
		// radius of 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance shares this texture because the entity is ignored, and a fresh
	 * ResourceLocation is made per call.
	 */
	public ResourceLocation m_5478_(MorphEntity entity) {
		return new ResourceLocation("why_not_just_morph_mod:textures/entities/morph.png");
	}
}
