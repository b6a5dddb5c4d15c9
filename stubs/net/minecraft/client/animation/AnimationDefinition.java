// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.HashMap;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, AnimationChannel> boneAnimations) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, AnimationChannel> animations = new HashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			// Replaces any earlier channel for the bone; Minecraft keeps every channel in a
			// per-bone list.
			animations.put(bone, channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
