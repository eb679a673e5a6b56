/*
 * Shares every constructor argument with the gravel and stone features of arctic_desert except the
 * template name "arctic_desert_ice". PLACED_FEATURE starts as null and is set only by feature(),
 * so placedFeature() must come after that call.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ArcticDesertIceFeature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		ArcticDesertIceFeature feature = new ArcticDesertIceFeature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:arctic_desert"));

	public ArcticDesertIceFeature() {
		super("arctic_desert_ice", 750000, 4, 8, 0, GRASS, GRAVEL);
	}
}
