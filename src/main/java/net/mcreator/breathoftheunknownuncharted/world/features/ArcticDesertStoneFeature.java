/*
 * Template feature "arctic_desert_stone" for the arctic_desert biome, with the same 750000, 4, 8,
 * 0, GRASS and GRAVEL arguments as its two siblings. feature() builds one instance and stores its
 * placed() holder, which placedFeature() then returns.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ArcticDesertStoneFeature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		ArcticDesertStoneFeature feature = new ArcticDesertStoneFeature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:arctic_desert"));

	public ArcticDesertStoneFeature() {
		super("arctic_desert_stone", 750000, 4, 8, 0, GRASS, GRAVEL);
	}
}
