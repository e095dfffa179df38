/*
 * Registers one spawn egg item per entity type, each built by its supplier only when the item
 * registry event runs.
 */
package net.mcreator.whynotjustmorphmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhyNotJustMorphModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "why_not_just_morph_mod");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, not the built type, so the entity type is
	 * resolved later; the two ints are the egg's background and highlight colours in ARGB, for
	 * example -65536 is 0xFFFF0000, full red.
	 */
	public static final RegistryObject<Item> WHY_SPAWN_EGG = REGISTRY.register("why_spawn_egg",
			() -> new ForgeSpawnEggItem(WhyNotJustMorphModModEntities.WHY, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NOT_SPAWN_EGG = REGISTRY.register("not_spawn_egg",
			() -> new ForgeSpawnEggItem(WhyNotJustMorphModModEntities.NOT, -65536, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> JUST_SPAWN_EGG = REGISTRY.register("just_spawn_egg",
			() -> new ForgeSpawnEggItem(WhyNotJustMorphModModEntities.JUST, -256, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> MORPH_SPAWN_EGG = REGISTRY.register("morph_spawn_egg",
			() -> new ForgeSpawnEggItem(WhyNotJustMorphModModEntities.MORPH, -16777216, -16711681, new Item.Properties()));
}
