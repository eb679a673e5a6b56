/*
 * Sword on KaianItem.TIER passing 1 and -1.8f: the lowest first value and least negative second
 * value among the swords here.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class HuntingKnifeItem extends SwordItem {
	public HuntingKnifeItem() {
		super(KaianItem.TIER, 1, -1.8f, new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE));
	}
}
