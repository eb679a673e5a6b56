/*
 * On the client only, binds each entity type from the entities registry to the renderer that draws
 * it. The five projectile types share ThrownItemRenderer, which draws the item the entity
 * supplies. The four mob types each get their own renderer class. Each of the nine registered
 * types has exactly one line here.
 */
package net.mcreator.breathoftheunknownuncharted.init;

import net.mcreator.breathoftheunknownuncharted.client.renderer.FlakittyRenderer;
import net.mcreator.breathoftheunknownuncharted.client.renderer.PumpkiniteRenderer;
import net.mcreator.breathoftheunknownuncharted.client.renderer.ShadowBoxerRenderer;
import net.mcreator.breathoftheunknownuncharted.client.renderer.ShroomshellRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreathOfTheUnknownUnchartedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer requires an entity type that also implements ItemSupplier, as each
		// projectile does with m_7846_.
		event.registerEntityRenderer(BreathOfTheUnknownUnchartedModEntities.THROWING_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BreathOfTheUnknownUnchartedModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BreathOfTheUnknownUnchartedModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BreathOfTheUnknownUnchartedModEntities.CRYSTALGON_ENHANCED_MUSKET.get(), ThrownItemRenderer::new);
		// Unlike its projectile, the shroomshell mob is drawn by its own renderer class and not as
		// an item.
		event.registerEntityRenderer(BreathOfTheUnknownUnchartedModEntities.SHROOMSHELL.get(), ShroomshellRenderer::new);
		// ShroomshellEntityProjectile returns a new MUSHROOM_SPORE stack from m_7846_, so the
		// spore item is what appears in flight.
		event.registerEntityRenderer(BreathOfTheUnknownUnchartedModEntities.SHROOMSHELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BreathOfTheUnknownUnchartedModEntities.PUMPKINITE.get(), PumpkiniteRenderer::new);
		event.registerEntityRenderer(BreathOfTheUnknownUnchartedModEntities.FLAKITTY.get(), FlakittyRenderer::new);
		event.registerEntityRenderer(BreathOfTheUnknownUnchartedModEntities.SHADOW_BOXER.get(), ShadowBoxerRenderer::new);
	}
}
