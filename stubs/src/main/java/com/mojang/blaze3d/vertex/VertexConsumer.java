// Stand-in for the host class com.mojang.blaze3d.vertex.VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * Only one method, unlike the library's interface.
 */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
