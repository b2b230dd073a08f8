// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package com.mojang.blaze3d.vertex;

/** Where a render call hands its vertices: nothing is drawn, so whoever holds the consumer reads them. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX,
			float normalY, float normalZ);
}
