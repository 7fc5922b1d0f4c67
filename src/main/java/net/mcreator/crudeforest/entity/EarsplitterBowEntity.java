/*
 * Arrow projectile fired by EarsplitterBowItem. shoot creates it owned by the shooter, aims it
 * from the shooter's two rotation values with power * 3, sets damage and knockback, then adds it
 * to the world. As an ItemSupplier it reports the bow item as its stack, which lets a thrown-item
 * renderer draw it.
 */
package net.mcreator.crudeforest.entity;

import net.mcreator.crudeforest.init.CrudeForestModEntities;
import net.mcreator.crudeforest.init.CrudeForestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EarsplitterBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds from the registered EARSPLITTER_BOW type and ignores the packet.
	 */
	public EarsplitterBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrudeForestModEntities.EARSPLITTER_BOW.get(), world);
	}

	public EarsplitterBowEntity(EntityType<? extends EarsplitterBowEntity> type, Level world) {
		super(type, world);
	}

	public EarsplitterBowEntity(EntityType<? extends EarsplitterBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CrudeForestModItems.EARSPLITTER_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static EarsplitterBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EarsplitterBowEntity entityarrow = new EarsplitterBowEntity(CrudeForestModEntities.EARSPLITTER_BOW.get(), entity, world);
		// The bow item passes power 1, so the value given here is 3.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only last, so it arrives with damage and knockback already set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
