/*
 * Binds each of the four entity types to its renderer class when the client renderer event fires.
 * The subscriber is registered only on the physical client, so a dedicated server never touches
 * these renderer classes.
 */
package net.mcreator.whynotjustmorphmod.init;

import net.mcreator.whynotjustmorphmod.client.renderer.JustRenderer;
import net.mcreator.whynotjustmorphmod.client.renderer.MorphRenderer;
import net.mcreator.whynotjustmorphmod.client.renderer.NotRenderer;
import net.mcreator.whynotjustmorphmod.client.renderer.WhyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhyNotJustMorphModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// By the time renderers are registered the entity registry is filled, so get() resolves;
		// each constructor reference becomes the factory the game calls with its renderer context.
		event.registerEntityRenderer(WhyNotJustMorphModModEntities.WHY.get(), WhyRenderer::new);
		event.registerEntityRenderer(WhyNotJustMorphModModEntities.NOT.get(), NotRenderer::new);
		event.registerEntityRenderer(WhyNotJustMorphModModEntities.JUST.get(), JustRenderer::new);
		event.registerEntityRenderer(WhyNotJustMorphModModEntities.MORPH.get(), MorphRenderer::new);
	}
}
