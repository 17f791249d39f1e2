// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int xTexSize, yTexSize;

	private LayerDefinition(MeshDefinition mesh, int xTexSize, int yTexSize) {
		this.mesh = mesh;
		this.xTexSize = xTexSize;
		this.yTexSize = yTexSize;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int xTexSize, int yTexSize) { return new LayerDefinition(mesh, xTexSize, yTexSize); }

	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(xTexSize, yTexSize); }
}
