/*
 * Renders PumpkiniteEntity as a MobRenderer, using a Modelpumpkinite2 baked from its
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.breathoftheunknownuncharted.client.renderer;

import net.mcreator.breathoftheunknownuncharted.client.model.Modelpumpkinite2;
import net.mcreator.breathoftheunknownuncharted.entity.PumpkiniteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkiniteRenderer extends MobRenderer<PumpkiniteEntity, Modelpumpkinite2<PumpkiniteEntity>> {
	public PumpkiniteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpumpkinite2(context.m_174023_(Modelpumpkinite2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkiniteEntity entity) {
		// The entity argument is ignored, so every Pumpkinite gets pumpkinite.png; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("breath_of_the_unknown_uncharted:textures/entities/pumpkinite.png");
	}
}
