// Stand-in for the host class net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Boxes (min x, y, z, max x, y, z in pixels, relative to the part's offset) and named children.
 */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Sends the corners of each box (in blocks, offset by the part's position) to the consumer, then the children's.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				float x = f_104200_ + cube[(corner & 1) * 3], y = f_104201_ + cube[1 + (corner >> 1 & 1) * 3], z = f_104202_ + cube[2 + (corner >> 2) * 3];
				consumer.m_5954_(x / 16, y / 16, z / 16, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
