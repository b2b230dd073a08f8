// Stand-in for Minecraft 1.16.5 (Forge 36): only the members that the mod calls, plain behaviour.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Where rendered geometry goes. Nothing is drawn: the stand-in hands each box of a rendering model part to
 * {@link #box} instead of its vertices, so what was rendered can be read back.
 */
public interface IVertexBuilder {
	void box(ModelRenderer part, ModelRenderer.ModelBox box);
}
