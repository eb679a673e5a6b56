/*
 * During common setup, puts TETVANITE into ComposterBlock's static f_51914_ map with the value
 * 0.15f. It reads the item's registry object, so it depends on items being registered by the time
 * setup runs.
 */
package net.mcreator.breathoftheunknownuncharted.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreathOfTheUnknownUnchartedModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(BreathOfTheUnknownUnchartedModItems.TETVANITE.get(), 0.15f);
	}
}
