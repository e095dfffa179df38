// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<?> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns an empty builder, whereas Minecraft's version already holds the standard mob
	 * attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
