/*
 * Shovel on CoraliteItem.TIER passing 1.5f and -3f, the same two numbers KaianShovelItem passes on
 * its tier.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CoraliteShovelItem extends ShovelItem {
	public CoraliteShovelItem() {
		super(CoraliteItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE));
	}
}
