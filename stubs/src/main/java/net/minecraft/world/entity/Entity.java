// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// The stand-in's entities neither move nor turn.
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
