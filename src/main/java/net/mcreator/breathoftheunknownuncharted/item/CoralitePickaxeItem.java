/*
 * Pickaxe on CoraliteItem.TIER passing 1 and -2.8f, the same two numbers KaianPickaxeItem passes
 * on its tier.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CoralitePickaxeItem extends PickaxeItem {
	public CoralitePickaxeItem() {
		super(CoraliteItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE));
	}
}
