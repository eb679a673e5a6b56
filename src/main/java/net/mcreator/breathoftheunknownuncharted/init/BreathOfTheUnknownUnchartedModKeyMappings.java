/*
 * Defines a key mapping with Y as its default key, registers it during client setup and listens on
 * the game bus for key input. When f_91080_ is null and that key is pressed, it sends an
 * OpenStatsGUIMessage to the server and also runs the message's press action locally for the
 * current player, so both sides react to the same press.
 */
package net.mcreator.breathoftheunknownuncharted.init;

import net.mcreator.breathoftheunknownuncharted.BreathOfTheUnknownUnchartedMod;
import net.mcreator.breathoftheunknownuncharted.network.OpenStatsGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreathOfTheUnknownUnchartedModKeyMappings {
	public static final KeyMapping OPEN_STATS_GUI = new KeyMapping("key.breath_of_the_unknown_uncharted.open_stats_gui", GLFW.GLFW_KEY_Y, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_STATS_GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only a press triggers it, not a held key's repeat or a release.
				if (event.getKey() == OPEN_STATS_GUI.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The same two zero arguments go to the server message and to the local call
					// on the next line.
					BreathOfTheUnknownUnchartedMod.PACKET_HANDLER.sendToServer(new OpenStatsGUIMessage(0, 0));
					OpenStatsGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
