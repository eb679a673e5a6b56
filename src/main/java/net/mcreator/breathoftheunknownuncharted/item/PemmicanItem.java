/*
 * Edible item built from the mod's creative-tab Item.Properties and a FoodProperties given 8 and
 * 0.8f; unlike RiceItem, it also calls m_38757_.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PemmicanItem extends Item {
	public PemmicanItem() {
		super(new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE).m_41487_(64)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
