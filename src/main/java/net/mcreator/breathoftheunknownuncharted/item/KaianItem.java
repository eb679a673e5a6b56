/*
 * Defines the kaian material item and TIER, the Tier shared by the kaian tools, kaian sword and
 * HuntingKnifeItem. TIER returns fixed numbers (400, 6.5f, 2.5f, 2, 14), below the coralite tier
 * except the last; the item itself gets TAB_BOTU_CREATIVE and 64 for m_41487_.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KaianItem extends Item {
	/**
	 * The kaian tool tier, shared by the kaian tools and by the weapons made of kaian.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 400;
		}

		public float m_6624_() {
			return 6.5f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// The KAIAN entry is fetched only when this method runs, not while TIER is built.
			return Ingredient.m_43929_(BreathOfTheUnknownUnchartedModItems.KAIAN.get());
		}
	};

	public KaianItem() {
		super(new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE).m_41487_(64));
	}
}
