// Stand-in for the host class net.minecraft.client.model.geom.EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Bakes model layers: vanilla's player layers (one humanoid-sized box here), then those mods registered.
 */
public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		// Each minecraft:player layer, armour layers included, bakes to this one box; the game
		// keeps a separate definition for each layer.
		Supplier<LayerDefinition> definition = location.model().toString().equals("minecraft:player") ? EntityModelSet::player : EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}

	private static LayerDefinition player() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, -8, -2, 8, 32, 4), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
