/*
 * Defines the echo_forest_stem template feature for the vanilla dark_forest biome, caching its
 * placed form in a static holder filled by feature().
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EchoForestStemFeature extends TemplateFeature {
	/**
	 * Read by placedFeature() and written only by feature(), so it is null before that call.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		EchoForestStemFeature feature = new EchoForestStemFeature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));

	public EchoForestStemFeature() {
		// Uses the same arguments as EchoForestMushroomFeature apart from the template name.
		super("echo_forest_stem", 1000000, 4, 4, -1, GRASS);
	}
}
