/*
 * Wraps the template "arctic_desert_gravel" in a TemplateFeature with 750000, 4, 8, 0 and the
 * GRASS and GRAVEL constants, and lists arctic_desert in GENERATE_BIOMES.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ArcticDesertGravelFeature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and replaces PLACED_FEATURE, so placedFeature() returns null
	 * until this has run.
	 */
	public static Feature<?> feature() {
		ArcticDesertGravelFeature feature = new ArcticDesertGravelFeature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:arctic_desert"));

	public ArcticDesertGravelFeature() {
		super("arctic_desert_gravel", 750000, 4, 8, 0, GRASS, GRAVEL);
	}
}
