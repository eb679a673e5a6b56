/*
 * Axe on CoraliteItem.TIER passing 5f and -3f to AxeItem; KaianAxeItem passes a higher 6f.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class CoraliteAxeItem extends AxeItem {
	public CoraliteAxeItem() {
		super(CoraliteItem.TIER, 5f, -3f, new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE));
	}
}
