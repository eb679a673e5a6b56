/*
 * Sets up the mod when the loader constructs it: it fills the creative tab, hooks six deferred
 * registries to the mod event bus and registers one network message. The registries only hand
 * their suppliers to the bus here; the blocks, items and other entries are built later, when the
 * registry events fire, so calling get() on a RegistryObject before then fails.
 */
package net.mcreator.breathoftheunknownuncharted;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModBlocks;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEnchantments;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEntities;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModFeatures;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModMenus;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.mcreator.breathoftheunknownuncharted.network.OpenStatsGUIMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("breath_of_the_unknown_uncharted")
public class BreathOfTheUnknownUnchartedMod {
	public static final String MODID = "breath_of_the_unknown_uncharted";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID, and both the client check and the server check accept a peer
	 * only when its version string equals "1", so PROTOCOL_VERSION has to change whenever a
	 * message's wire layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BreathOfTheUnknownUnchartedMod() {
		// The tab must exist before ModItems initialises, since its entries read TAB_BOTU_CREATIVE.
		BreathOfTheUnknownUnchartedModTabs.load();
		// Every REGISTRY below has to be attached to this same mod bus during construction, or its
		// entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BreathOfTheUnknownUnchartedModBlocks.REGISTRY.register(bus);
		BreathOfTheUnknownUnchartedModItems.REGISTRY.register(bus);
		BreathOfTheUnknownUnchartedModEntities.REGISTRY.register(bus);
		BreathOfTheUnknownUnchartedModEnchantments.REGISTRY.register(bus);
		BreathOfTheUnknownUnchartedModFeatures.REGISTRY.register(bus);
		BreathOfTheUnknownUnchartedModMenus.REGISTRY.register(bus);
		// Discriminator 0 is the first id on this channel, and each further message needs its own
		// unused index; the three method references write, read and handle OpenStatsGUIMessage.
		PACKET_HANDLER.registerMessage(0, OpenStatsGUIMessage.class, OpenStatsGUIMessage::buffer, OpenStatsGUIMessage::new, OpenStatsGUIMessage::handler);
	}
}
