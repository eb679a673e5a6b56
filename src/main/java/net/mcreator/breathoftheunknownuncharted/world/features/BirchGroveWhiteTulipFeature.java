/*
 * Template feature "birch_grove_white_tulip", the fourth birch_grove feature built with 1000000,
 * 7, 1, 1 and GRASS.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BirchGroveWhiteTulipFeature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance on every call and overwrites PLACED_FEATURE with its placed() holder,
	 * which stays null before the first call.
	 */
	public static Feature<?> feature() {
		BirchGroveWhiteTulipFeature feature = new BirchGroveWhiteTulipFeature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:birch_grove"));

	public BirchGroveWhiteTulipFeature() {
		super("birch_grove_white_tulip", 1000000, 7, 1, 1, GRASS);
	}
}
