/*
 * Sword on KaianItem.TIER passing 3 and -2.4f, the same numbers CoraliteSwordItem passes.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KaianSwordItem extends SwordItem {
	public KaianSwordItem() {
		super(KaianItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE));
	}
}
