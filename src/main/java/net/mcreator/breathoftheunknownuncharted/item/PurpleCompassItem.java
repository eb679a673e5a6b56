/*
 * Plain item with no behaviour of its own; its Item.Properties pass 64 to m_41487_ and nothing
 * more.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.item.Item;

public class PurpleCompassItem extends Item {
	public PurpleCompassItem() {
		super(new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE).m_41487_(64));
	}
}
