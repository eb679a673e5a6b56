/*
 * Renders FlakittyEntity as a MobRenderer, using a Modelflakittynew2 baked from its
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.breathoftheunknownuncharted.client.renderer;

import net.mcreator.breathoftheunknownuncharted.client.model.Modelflakittynew2;
import net.mcreator.breathoftheunknownuncharted.entity.FlakittyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlakittyRenderer extends MobRenderer<FlakittyEntity, Modelflakittynew2<FlakittyEntity>> {
	public FlakittyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflakittynew2(context.m_174023_(Modelflakittynew2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlakittyEntity entity) {
		// The entity argument is ignored, so every Flakitty gets flakitty.png; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("breath_of_the_unknown_uncharted:textures/entities/flakitty.png");
	}
}
