/*
 * Defines an item of RARE rarity whose properties are fixed in the constructor chain; its m_8105_
 * override returns 0 whatever stack it gets.
 */
package net.mcreator.crudeforest.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrudeScrapItem extends Item {
	public CrudeScrapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(15).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
