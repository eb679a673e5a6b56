/*
 * Hoe on KaianItem.TIER passing -2 and -1f, unlike CoraliteHoeItem's -3 and 0f.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class KaianHoeItem extends HoeItem {
	public KaianHoeItem() {
		super(KaianItem.TIER, -2, -1f, new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE));
	}
}
