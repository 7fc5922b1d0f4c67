/*
 * Cocoa tree decorator with a fixed probability of 0.2, kept as one shared static INSTANCE for
 * reuse.
 */
package net.mcreator.crudeforest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CrudeforestFruitDecorator extends CocoaDecorator {
	public static final CrudeforestFruitDecorator INSTANCE = new CrudeforestFruitDecorator();

	public CrudeforestFruitDecorator() {
		super(0.2f);
	}
}
