/*
 * Sword on KaianItem.TIER with an attack damage bonus of 4 and attack speed -2.8f, against
 * RusticSwordItem's 3 and -2.4f.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TomahawkItem extends SwordItem {
	public TomahawkItem() {
		super(KaianItem.TIER, 4, -2.8f, new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE));
	}
}
