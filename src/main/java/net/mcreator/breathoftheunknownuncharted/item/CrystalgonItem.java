/*
 * Material item with no behaviour of its own, given TAB_BOTU_CREATIVE and 64 for m_41487_.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.item.Item;

public class CrystalgonItem extends Item {
	public CrystalgonItem() {
		super(new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE).m_41487_(64));
	}
}
