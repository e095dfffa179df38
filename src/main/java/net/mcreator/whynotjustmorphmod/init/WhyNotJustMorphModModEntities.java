/*
 * Declares the mod's four creature entity types through a deferred entity registry, then finishes
 * their setup at two later lifecycle points. Each type is described by a builder when the class
 * loads but is only built when the registry event runs. Common setup then calls each entity
 * class's init on the main thread, and the attribute event attaches each type's attribute set.
 */
package net.mcreator.whynotjustmorphmod.init;

import net.mcreator.whynotjustmorphmod.entity.JustEntity;
import net.mcreator.whynotjustmorphmod.entity.MorphEntity;
import net.mcreator.whynotjustmorphmod.entity.NotEntity;
import net.mcreator.whynotjustmorphmod.entity.WhyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhyNotJustMorphModModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus and the entity
	 * registry event has fired; calling get() on any RegistryObject below before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "why_not_just_morph_mod");
	/**
	 * All four types share the same settings: CREATURE category, velocity updates on, tracking
	 * range 64, update interval 3 and the 0.6f, 1.8f pair; only the name and entity class differ.
	 */
	public static final RegistryObject<EntityType<WhyEntity>> WHY = register("why",
			EntityType.Builder.<WhyEntity>m_20704_(WhyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhyEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotEntity>> NOT = register("not",
			EntityType.Builder.<NotEntity>m_20704_(NotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JustEntity>> JUST = register("just",
			EntityType.Builder.<JustEntity>m_20704_(JustEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JustEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MorphEntity>> MORPH = register("morph",
			EntityType.Builder.<MorphEntity>m_20704_(MorphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorphEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers m_20712_ until registration, so each builder made at class load
		// becomes a type once, named with the same string as its registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread, so the four init calls are queued to
		// run on it afterwards.
		event.enqueueWork(() -> {
			WhyEntity.init();
			NotEntity.init();
			JustEntity.init();
			MorphEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must be paired with its attribute set here; a type left out gets none.
		event.put(WHY.get(), WhyEntity.createAttributes().m_22265_());
		event.put(NOT.get(), NotEntity.createAttributes().m_22265_());
		event.put(JUST.get(), JustEntity.createAttributes().m_22265_());
		event.put(MORPH.get(), MorphEntity.createAttributes().m_22265_());
	}
}
