/*
 * During client setup, links three menu types to the screen classes that display them. Opening one
 * of those menus on the client then shows the matching screen.
 */
package net.mcreator.breathoftheunknownuncharted.init;

import net.mcreator.breathoftheunknownuncharted.client.gui.RationUIScreen;
import net.mcreator.breathoftheunknownuncharted.client.gui.StatsGUIScreen;
import net.mcreator.breathoftheunknownuncharted.client.gui.SupplyBagUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreathOfTheUnknownUnchartedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays these links to the main thread instead of running them during the
		// parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BreathOfTheUnknownUnchartedModMenus.RATION_UI, RationUIScreen::new);
			MenuScreens.m_96206_(BreathOfTheUnknownUnchartedModMenus.SUPPLY_BAG_UI, SupplyBagUIScreen::new);
			MenuScreens.m_96206_(BreathOfTheUnknownUnchartedModMenus.STATS_GUI, StatsGUIScreen::new);
		});
	}
}
