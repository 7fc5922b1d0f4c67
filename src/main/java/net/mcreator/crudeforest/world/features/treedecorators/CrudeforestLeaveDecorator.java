/*
 * Leaf vine decorator with no changes of its own, kept as one shared static INSTANCE.
 */
package net.mcreator.crudeforest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CrudeforestLeaveDecorator extends LeaveVineDecorator {
	public static final CrudeforestLeaveDecorator INSTANCE = new CrudeforestLeaveDecorator();
}
