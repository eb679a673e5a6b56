/*
 * Defines the dead_tree template feature for two mod biomes, dry_forest and arid_grove, caching
 * its placed form for placedFeature() once feature() runs.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DeadTreeFeature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance on every call and stores that instance's placed() result in the
	 * shared static field.
	 */
	public static Feature<?> feature() {
		DeadTreeFeature feature = new DeadTreeFeature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of builds an immutable set and throws if the same location is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:dry_forest"), new ResourceLocation("breath_of_the_unknown_uncharted:arid_grove"));

	public DeadTreeFeature() {
		super("dead_tree", 1000000, 4, 4, -1, SAND);
	}
}
