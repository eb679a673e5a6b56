/*
 * Defines the fox_woods_tree template feature for the vanilla taiga biome, caching its placed form
 * for placedFeature() after feature() runs.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FoxWoodsTreeFeature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces PLACED_FEATURE with the placed() result of a new instance.
	 */
	public static Feature<?> feature() {
		FoxWoodsTreeFeature feature = new FoxWoodsTreeFeature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No namespace is given, so this resolves to the vanilla minecraft:taiga biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"));

	public FoxWoodsTreeFeature() {
		super("fox_woods_tree", 1000000, 4, 4, -1, GRASS);
	}
}
