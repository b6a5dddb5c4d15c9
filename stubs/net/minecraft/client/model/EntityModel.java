// Stand-in for Minecraft's EntityModel and Model.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public abstract class EntityModel<S> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	public void setupAnim(S state) {
	}

	/**
	 * Unlike Minecraft, which animates every named bone with each keyframe's own interpolation,
	 * this stub applies only a "root" channel, linearly, to the root part's rotation.
	 */
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxSpeed, float scaleFactor) {
		float seconds = walkAnimationPos * maxSpeed / 20f;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		float weight = Math.min(walkAnimationSpeed * scaleFactor, 1f);
		AnimationChannel channel = definition.boneAnimations().get("root");
		if (channel == null)
			return;
		Keyframe[] keyframes = channel.keyframes();
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() < time)
			i++;
		Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float progress = from == to ? 0 : Math.max(0, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
		Vector3f rotation = from.target().lerp(to.target(), progress, new Vector3f()).mul(weight);
		root.xRot += rotation.x;
		root.yRot += rotation.y;
		root.zRot += rotation.z;
	}
}
