/*
 * Holds a creative tab that stays null until load() builds it. The tab's icon is a new
 * PURPLE_COMPASS stack and its search bar is turned off, so load() must run before anything reads
 * TAB_BOTU_CREATIVE.
 */
package net.mcreator.breathoftheunknownuncharted.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BreathOfTheUnknownUnchartedModTabs {
	public static CreativeModeTab TAB_BOTU_CREATIVE;

	public static void load() {
		TAB_BOTU_CREATIVE = new CreativeModeTab("tabbotu_creative") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, and the PURPLE_COMPASS registry object must
				// be filled by the time the icon is asked for.
				return new ItemStack(BreathOfTheUnknownUnchartedModItems.PURPLE_COMPASS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
