/*
 * Hoe on CoraliteItem.TIER passing -3 and 0f, the only negative first value among the coralite
 * tools.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class CoraliteHoeItem extends HoeItem {
	public CoraliteHoeItem() {
		super(CoraliteItem.TIER, -3, 0f, new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE));
	}
}
