/*
 * Template feature "candy_cane", built with 4000, 1, 1, -1 and GRASS like BirchShieldRock1Feature.
 * placedFeature() is null until feature() runs.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CandyCaneFeature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		CandyCaneFeature feature = new CandyCaneFeature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The id has no namespace, so ResourceLocation puts it in minecraft, naming
	 * minecraft:snowy_plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"));

	public CandyCaneFeature() {
		super("candy_cane", 4000, 1, 1, -1, GRASS);
	}
}
