/*
 * Defines a hoe backed by an anonymous Tier of constant values and a TRUE_VOID ingredient. Unlike
 * the other void tools, it passes 0 and 0f to HoeItem.
 */
package net.mcreator.crudeforest.item;

import net.mcreator.crudeforest.init.CrudeForestModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidToolHoeItem extends HoeItem {

	public VoidToolHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 100;
			}

			// Building the stack from the block makes it resolve through TRUE_VOID to its
			// registered block item. The lookup happens per call, after registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrudeForestModBlocks.TRUE_VOID.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
