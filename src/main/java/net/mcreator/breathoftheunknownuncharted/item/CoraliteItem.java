/*
 * Defines the coralite material item and TIER, the Tier that every coralite tool and most swords
 * here pass to their superclass. TIER returns fixed numbers (1000, 8f, 3f, 3, 12), each above the
 * KaianItem counterpart; the item itself only gets TAB_BOTU_CREATIVE and 64 for m_41487_.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoraliteItem extends Item {
	/**
	 * The coralite tool tier, shared by the coralite tools and by the weapons made of coralite.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// The CORALITE entry is fetched only when this method runs, not while TIER is built.
			return Ingredient.m_43929_(BreathOfTheUnknownUnchartedModItems.CORALITE.get());
		}
	};

	public CoraliteItem() {
		super(new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE).m_41487_(64));
	}
}
