// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Box> cubes = new ArrayList<>();
	private int u, v;

	record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
		/**
		 * Every vertex of the baked cube gets this one texture offset, unlike Minecraft, which
		 * gives each face its own region of the texture.
		 */
		ModelPart.Cube bake(int textureWidth, int textureHeight) {
			return new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow, u / (float) textureWidth,
					v / (float) textureHeight);
		}
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Box(u, v, x, y, z, width, height, depth, deformation.grow));
		return this;
	}

	List<Box> cubes() {
		return List.copyOf(cubes);
	}
}
