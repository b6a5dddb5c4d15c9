/*
 * Looping one-second animation that rotates only the "root" bone, about Y.
 */
package net.mcreator.spiderterrariuminmc.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CrosSpiderAnimation {
	/**
	 * Y goes linearly from 0 to 10 degrees (0.1745 rad after degreeVec) by 0.5 s, e.g. 5 degrees
	 * at 0.25 s, then holds until the 1 s loop restarts at 0.
	 */
	public static final AnimationDefinition crosspiderainm = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("root", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 10f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
