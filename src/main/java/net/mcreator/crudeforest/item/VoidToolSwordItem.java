/*
 * Defines a sword backed by an anonymous Tier of constant values. SwordItem receives 3 and 0f, and
 * the sword goes in a different creative tab from the other void tools.
 */
package net.mcreator.crudeforest.item;

import net.mcreator.crudeforest.init.CrudeForestModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidToolSwordItem extends SwordItem {

	public VoidToolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 23f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 100;
			}

			// Looked up on each call, so TRUE_VOID is resolved only after registration; the stack
			// maps through the block to its registered item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrudeForestModBlocks.TRUE_VOID.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
