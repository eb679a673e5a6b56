/*
 * Builds one TemplateFeature: feature() creates the instance, registers it through placed() and
 * stores the holder that placedFeature() returns, which stays null until feature() has run.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RedDesertChamberFeature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		RedDesertChamberFeature feature = new RedDesertChamberFeature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids kept with the feature; the shared placement code checks only the dimension, not
	 * these ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:red_desert"));

	public RedDesertChamberFeature() {
		// 2000 of 1000000 passes in 0.2% of calls; nextInt(1) + 1 always gives one attempt, and
		// offset 0 puts the origin on the RED_SAND or SAND block found.
		super("red_desert_chamber", 2000, 1, 1, 0, RED_SAND, SAND);
	}
}
