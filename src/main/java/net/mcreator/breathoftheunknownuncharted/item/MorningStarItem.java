/*
 * Sword on CoraliteItem.TIER passing 5 and -3.2f, the most negative second value among the swords
 * here.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MorningStarItem extends SwordItem {
	public MorningStarItem() {
		super(CoraliteItem.TIER, 5, -3.2f, new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE));
	}
}
