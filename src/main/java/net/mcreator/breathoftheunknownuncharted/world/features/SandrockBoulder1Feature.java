/*
 * Builds one TemplateFeature: feature() creates the instance, registers it through placed() and
 * keeps the holder that placedFeature() returns, which is null until feature() has run.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SandrockBoulder1Feature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		SandrockBoulder1Feature feature = new SandrockBoulder1Feature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:sandrock_flats"));

	public SandrockBoulder1Feature() {
		// 4000 of 1000000 passes in 0.4% of calls, for exactly one attempt; offset -1 puts the
		// origin one block below the SAND block found.
		super("sandrock_boulder_1", 4000, 1, 1, -1, SAND);
	}
}
