// Stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;

public record Level(ResourceKey<Level> m_46472_, boolean m_5776_, List<Entity> entities) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this(dimension, clientSide, new ArrayList<>()); }
	public Level m_6018_() { return this; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
