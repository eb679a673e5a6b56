/*
 * Defines the maple_tree_2 template feature for the mod's maple_forest biome, caching its placed
 * form for placedFeature() after feature() runs.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MapleTree2Feature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Repeated calls replace the cached holder, so only the most recent placed() result is
	 * available.
	 */
	public static Feature<?> feature() {
		MapleTree2Feature feature = new MapleTree2Feature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:maple_forest"));

	public MapleTree2Feature() {
		// Uses the same arguments as MapleTreeFeature apart from the template name.
		super("maple_tree_2", 1000000, 4, 4, -1, GRASS);
	}
}
