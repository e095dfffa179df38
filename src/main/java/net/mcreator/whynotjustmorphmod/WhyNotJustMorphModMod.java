/*
 * Loaded by Forge through the @Mod id. The constructor fetches the mod event bus and attaches the
 * item, entity and creative-tab deferred registers to it, which is what lets their entries be
 * created during registration.
 */
package net.mcreator.whynotjustmorphmod;

import net.mcreator.whynotjustmorphmod.init.WhyNotJustMorphModModEntities;
import net.mcreator.whynotjustmorphmod.init.WhyNotJustMorphModModItems;
import net.mcreator.whynotjustmorphmod.init.WhyNotJustMorphModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("why_not_just_morph_mod")
public class WhyNotJustMorphModMod {
	public WhyNotJustMorphModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhyNotJustMorphModModItems.REGISTRY.register(bus);
		WhyNotJustMorphModModEntities.REGISTRY.register(bus);
		WhyNotJustMorphModModTabs.REGISTRY.register(bus);
	}
}
