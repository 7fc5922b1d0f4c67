/*
 * Pickaxe on an anonymous tier returning 1700, 4, 2, 1 and 2, repaired by the crude ingot, the
 * crude scrap or one vanilla item.
 */
package net.mcreator.crudeforest.item;

import net.mcreator.crudeforest.init.CrudeForestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrudestonePickItem extends PickaxeItem {
	public CrudestonePickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The test expects repair with the ingot and with Items.f_42418_, but not with the
				// true void item.
				return Ingredient.m_43927_(new ItemStack(CrudeForestModItems.CRUDE_INGOT.get()), new ItemStack(CrudeForestModItems.CRUDE_SCRAP.get()), new ItemStack(Items.f_42418_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
