/*
 * Mod entry point for the id crude_forest: its constructor fetches the mod event bus and attaches
 * the five deferred registers to it, so each register's entries are created when that bus fires
 * the registry events.
 */
package net.mcreator.crudeforest;

import net.mcreator.crudeforest.init.CrudeForestModBiomes;
import net.mcreator.crudeforest.init.CrudeForestModBlocks;
import net.mcreator.crudeforest.init.CrudeForestModEntities;
import net.mcreator.crudeforest.init.CrudeForestModFeatures;
import net.mcreator.crudeforest.init.CrudeForestModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crude_forest")
public class CrudeForestMod {
	public CrudeForestMod() {
		// DeferredRegister listens for registry events on the mod bus, not on the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrudeForestModBlocks.REGISTRY.register(bus);
		CrudeForestModItems.REGISTRY.register(bus);
		CrudeForestModEntities.REGISTRY.register(bus);
		CrudeForestModFeatures.REGISTRY.register(bus);
		CrudeForestModBiomes.REGISTRY.register(bus);
	}
}
