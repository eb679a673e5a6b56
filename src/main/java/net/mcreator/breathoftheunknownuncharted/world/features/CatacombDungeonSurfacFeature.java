/*
 * Defines the template feature catacomb_dungeon_surfac for the plains and forest biomes. It keeps
 * the feature's placed form in a static holder that feature() fills and placedFeature() reads.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CatacombDungeonSurfacFeature extends TemplateFeature {
	/**
	 * Shared across all instances and null until feature() runs, so placedFeature() called earlier
	 * returns null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		CatacombDungeonSurfacFeature feature = new CatacombDungeonSurfacFeature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names without a namespace resolve to minecraft, so these are the vanilla plains and forest
	 * biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("forest"));

	public CatacombDungeonSurfacFeature() {
		super("catacomb_dungeon_surfac", 2000, 1, 1, 0, GRASS);
	}
}
