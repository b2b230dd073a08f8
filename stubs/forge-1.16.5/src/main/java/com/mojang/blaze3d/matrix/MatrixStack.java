// Stand-in for Minecraft 1.16.5 (Forge 36): only the members that the mod calls, plain behaviour.
package com.mojang.blaze3d.matrix;

/** The pose a model is rendered in: nothing is drawn, so it is handed on and never read. */
public class MatrixStack {
}
