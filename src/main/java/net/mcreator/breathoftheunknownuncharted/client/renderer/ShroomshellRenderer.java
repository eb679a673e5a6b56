/*
 * Renders ShroomshellEntity as a MobRenderer, using a Modelshroomshell2 baked from its
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.breathoftheunknownuncharted.client.renderer;

import net.mcreator.breathoftheunknownuncharted.client.model.Modelshroomshell2;
import net.mcreator.breathoftheunknownuncharted.entity.ShroomshellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomshellRenderer extends MobRenderer<ShroomshellEntity, Modelshroomshell2<ShroomshellEntity>> {
	public ShroomshellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomshell2(context.m_174023_(Modelshroomshell2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomshellEntity entity) {
		// The texture file is named shellshroomtexture.png, not after the class. The entity is
		// ignored, so every instance shares it.
		return new ResourceLocation("breath_of_the_unknown_uncharted:textures/entities/shellshroomtexture.png");
	}
}
