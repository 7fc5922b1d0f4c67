/*
 * Declares two entity types in a deferred register and attaches two mod-bus handlers to the first
 * of them. Each builder is configured when the class loads, but register builds the EntityType
 * only inside its supplier, when the register fires. Once types exist, registerAttributes gives
 * EARSPLITTER its attribute set, and init queues CrudeeEntity.init during common setup.
 */
package net.mcreator.crudeforest.init;

import net.mcreator.crudeforest.entity.CrudeeEntity;
import net.mcreator.crudeforest.entity.EarsplitterBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrudeForestModEntities {
	/**
	 * Must stay above the fields below. Static fields initialize in text order, and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "crude_forest");
	public static final RegistryObject<EntityType<CrudeeEntity>> EARSPLITTER = register("earsplitter",
			EntityType.Builder.<CrudeeEntity>m_20704_(CrudeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrudeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarsplitterBowEntity>> EARSPLITTER_BOW = register("projectile_earsplitter_bow",
			EntityType.Builder.<EarsplitterBowEntity>m_20704_(EarsplitterBowEntity::new, MobCategory.MISC).setCustomClientFactory(EarsplitterBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building happens in the supplier, so each type is made under the same name it is
		// registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call out of the parallel setup phase onto the main thread.
		event.enqueueWork(() -> {
			CrudeeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EARSPLITTER.get() is valid here because this event fires after entity types are
		// registered.
		event.put(EARSPLITTER.get(), CrudeeEntity.createAttributes().m_22265_());
	}
}
