/*
 * Sword on KaianItem.TIER with an attack damage bonus of 3 and attack speed -2.4f; TomahawkItem
 * uses 4 and -2.8f.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RusticSwordItem extends SwordItem {
	public RusticSwordItem() {
		super(KaianItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE));
	}
}
