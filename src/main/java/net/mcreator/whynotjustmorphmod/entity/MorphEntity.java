/*
 * A bare mob type that adds nothing to Mob's behaviour or attributes.
 */
package net.mcreator.whynotjustmorphmod.entity;

import net.mcreator.whynotjustmorphmod.init.WhyNotJustMorphModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MorphEntity extends Mob {
	public MorphEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused, and the type is read from the MORPH registry entry, so that
		// entry has to be populated first.
		this(WhyNotJustMorphModModEntities.MORPH.get(), world);
	}

	public MorphEntity(EntityType<MorphEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes back Mob.m_21552_'s builder unchanged.
		return Mob.m_21552_();
	}
}
