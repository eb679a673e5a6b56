/*
 * Listens on the Forge game bus for fuel burn-time queries and gives any stack of TETVANITE a burn
 * time of 1600. Other stacks are left alone, so their normal burn time stands.
 */
package net.mcreator.breathoftheunknownuncharted.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BreathOfTheUnknownUnchartedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the item by identity, so the stack's count and other data do not affect the
		// result.
		if (itemstack.m_41720_() == BreathOfTheUnknownUnchartedModItems.TETVANITE.get())
			event.setBurnTime(1600);
	}
}
