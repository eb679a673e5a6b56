/*
 * Template feature "birch_shield_rock_1" for birch_shield, sharing 4000, 1, 1, -1 and GRASS with
 * CandyCaneFeature. feature() builds an instance and keeps its placed() holder for
 * placedFeature(), which gives null before that.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BirchShieldRock1Feature extends TemplateFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		BirchShieldRock1Feature feature = new BirchShieldRock1Feature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:birch_shield"));

	public BirchShieldRock1Feature() {
		super("birch_shield_rock_1", 4000, 1, 1, -1, GRASS);
	}
}
