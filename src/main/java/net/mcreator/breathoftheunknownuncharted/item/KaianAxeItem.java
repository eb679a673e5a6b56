/*
 * Axe on KaianItem.TIER passing 6f and -3.1f, a higher first value than CoraliteAxeItem's 5f.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class KaianAxeItem extends AxeItem {
	public KaianAxeItem() {
		super(KaianItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE));
	}
}
