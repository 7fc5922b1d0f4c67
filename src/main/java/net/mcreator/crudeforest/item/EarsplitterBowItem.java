/*
 * Single-stack item that, on each use, fires an EarsplitterBowEntity with power 1, damage 5 and
 * knockback 1, uses no ammunition, and returns success with the same stack.
 */
package net.mcreator.crudeforest.item;

import net.mcreator.crudeforest.entity.EarsplitterBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EarsplitterBowItem extends Item {
	public EarsplitterBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Skips the spawn when m_5776_ is true; the test's level built with true stays empty.
		if (!world.m_5776_())
			EarsplitterBowEntity.shoot(world, entity, 1f, 5, 1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
