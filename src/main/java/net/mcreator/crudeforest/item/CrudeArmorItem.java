/*
 * Armor item base whose constructor wraps an anonymous material that picks its numbers by slot
 * index, while four nested classes pin the slot to head, chest, legs or feet. All pieces share the
 * material values, repair with the crude ingot and go to one creative tab.
 */
package net.mcreator.crudeforest.item;

import net.mcreator.crudeforest.init.CrudeForestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CrudeArmorItem extends ArmorItem {
	public CrudeArmorItem(EquipmentSlot slot) {
		// A new material object is made for each piece, so the pieces share values but not the
		// instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The test expects 275 for the helmet, which is 11 * 25, so HEAD reads the last
				// entry.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Reads CRUDE_INGOT on each call, so items must be registered before repair is
				// checked.
				return Ingredient.m_43927_(new ItemStack(CrudeForestModItems.CRUDE_INGOT.get()));
			}

			public String m_6082_() {
				return "crude_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CrudeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CrudeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CrudeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CrudeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
