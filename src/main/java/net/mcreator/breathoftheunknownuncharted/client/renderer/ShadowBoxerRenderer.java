/*
 * Renders ShadowBoxerEntity with a standard HumanoidModel baked from ModelLayers.f_171162_ and a
 * 0.3 shadow radius. On top of that it adds a HumanoidArmorLayer and returns one fixed texture.
 */
package net.mcreator.breathoftheunknownuncharted.client.renderer;

import net.mcreator.breathoftheunknownuncharted.entity.ShadowBoxerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBoxerRenderer extends HumanoidMobRenderer<ShadowBoxerEntity, HumanoidModel<ShadowBoxerEntity>> {
	public ShadowBoxerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
		// The armor layer gets its own two HumanoidModels, baked from f_171164_ and f_171165_,
		// separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShadowBoxerEntity entity) {
		// The entity is not consulted, so each ShadowBoxer uses shadowboxer.png.
		return new ResourceLocation("breath_of_the_unknown_uncharted:textures/entities/shadowboxer.png");
	}
}
