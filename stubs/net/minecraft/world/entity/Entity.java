// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Drops both arguments, whereas Minecraft's Entity keeps its type and level.
	 */
	protected Entity(EntityType<?> type, Level world) {
	}
}
