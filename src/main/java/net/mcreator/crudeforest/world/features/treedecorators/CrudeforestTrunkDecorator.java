/*
 * Trunk vine decorator with no changes of its own, kept as one shared static INSTANCE.
 */
package net.mcreator.crudeforest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CrudeforestTrunkDecorator extends TrunkVineDecorator {
	public static final CrudeforestTrunkDecorator INSTANCE = new CrudeforestTrunkDecorator();
}
