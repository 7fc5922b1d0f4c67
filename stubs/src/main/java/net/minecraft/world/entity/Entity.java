// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Entities neither move nor turn.
public abstract class Entity {
	private final EntityType<?> type;
	/**
	 * Drops the level, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
