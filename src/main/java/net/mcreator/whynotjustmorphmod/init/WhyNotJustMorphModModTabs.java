/*
 * Shows the four spawn eggs in the creative menu in two places: a tab of the mod's own, registered
 * through a deferred register, and one built-in tab they are appended to when the game asks each
 * tab for its contents.
 */
package net.mcreator.whynotjustmorphmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhyNotJustMorphModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "why_not_just_morph_mod");
	/**
	 * The icon is a supplier, so the WHY egg is looked up only when the tab needs it, after items
	 * exist; the callback passed to m_257501_ adds the eggs in the order listed, which is their
	 * order in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> WHY_NOT_JUST_MORPH = REGISTRY.register("why_not_just_morph", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.why_not_just_morph_mod.why_not_just_morph")).m_257737_(() -> new ItemStack(WhyNotJustMorphModModItems.WHY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WhyNotJustMorphModModItems.WHY_SPAWN_EGG.get());
				tabData.m_246326_(WhyNotJustMorphModModItems.NOT_SPAWN_EGG.get());
				tabData.m_246326_(WhyNotJustMorphModModItems.JUST_SPAWN_EGG.get());
				tabData.m_246326_(WhyNotJustMorphModModItems.MORPH_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the tab whose key is CreativeModeTabs.f_256731_
		// gets the eggs; every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WhyNotJustMorphModModItems.WHY_SPAWN_EGG.get());
			tabData.m_246326_(WhyNotJustMorphModModItems.NOT_SPAWN_EGG.get());
			tabData.m_246326_(WhyNotJustMorphModModItems.JUST_SPAWN_EGG.get());
			tabData.m_246326_(WhyNotJustMorphModModItems.MORPH_SPAWN_EGG.get());
		}
	}
}
