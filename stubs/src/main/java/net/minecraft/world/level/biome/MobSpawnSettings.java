// Stand-in
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.*;

// Keeps no spawn lists.
public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> f_48404_, int m_142631_, int f_48405_, int f_48406_) {
	}
	public static class Builder {
		public Builder m_48376_(MobCategory category, SpawnerData data) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
