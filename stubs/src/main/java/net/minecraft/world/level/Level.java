// Stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public Level m_6018_() { return this; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
