// Stand-in for Minecraft's ModelPart: a part's rotation, with no cubes or children.
package net.minecraft.client.model.geom;

import java.util.List;

public class ModelPart {
	public float xRot, yRot, zRot;

	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	/**
	 * Zeroes the rotation; Minecraft restores the part's initial pose instead.
	 */
	public void resetPose() {
		xRot = yRot = zRot = 0;
	}
}
