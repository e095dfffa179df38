/*
 * Loads the mod, then runs its attribute, renderer and creative-tab hooks against stub events that
 * record what they receive. It checks that each of the four mobs got attributes, a renderer and a
 * spawn egg.
 */
package net.mcreator.whynotjustmorphmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import net.mcreator.whynotjustmorphmod.init.WhyNotJustMorphModModEntities;
import net.mcreator.whynotjustmorphmod.init.WhyNotJustMorphModModEntityRenderers;
import net.mcreator.whynotjustmorphmod.init.WhyNotJustMorphModModItems;
import net.mcreator.whynotjustmorphmod.init.WhyNotJustMorphModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class WhyNotJustMorphModModTest {
	@Test
	public void loadingGivesEachMobItsAttributesRendererAndEgg() {
		// This must come first, because constructing the mod runs the stub registers, and until
		// then every RegistryObject.get() returns null.
		new WhyNotJustMorphModMod();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		WhyNotJustMorphModModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		WhyNotJustMorphModModEntityRenderers.registerEntityRenderers(renderers);
		// The event carries the CreativeModeTabs.f_256731_ key, the tab the eggs are expected to
		// land in.
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		WhyNotJustMorphModModTabs.buildTabContentsVanilla(eggs);
		// Both events are maps keyed by entity type, so 4 means four distinct types were
		// registered.
		assertEquals(4, attributes.size());
		assertEquals(4, renderers.size());
		// List equality depends on order, so the eggs must arrive as why, not, just, morph.
		assertEquals(List.of(WhyNotJustMorphModModItems.WHY_SPAWN_EGG.get(), WhyNotJustMorphModModItems.NOT_SPAWN_EGG.get(),
				WhyNotJustMorphModModItems.JUST_SPAWN_EGG.get(), WhyNotJustMorphModModItems.MORPH_SPAWN_EGG.get()), eggs);
		assertNotNull(WhyNotJustMorphModModTabs.WHY_NOT_JUST_MORPH.get());
	}
}
