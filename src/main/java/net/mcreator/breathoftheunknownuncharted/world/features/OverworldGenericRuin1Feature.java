/*
 * Defines the overworld_generic_ruin_1 template feature for the vanilla plains and forest biomes,
 * caching its placed form for placedFeature() once feature() runs.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OverworldGenericRuin1Feature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and replaces the shared holder, so only the latest placed()
	 * result is kept.
	 */
	public static Feature<?> feature() {
		OverworldGenericRuin1Feature feature = new OverworldGenericRuin1Feature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists the same two vanilla biomes as CatacombDungeonSurfacFeature; without a namespace both
	 * resolve to minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("forest"));

	public OverworldGenericRuin1Feature() {
		super("overworld_generic_ruin_1", 2000, 1, 1, 0, GRASS);
	}
}
