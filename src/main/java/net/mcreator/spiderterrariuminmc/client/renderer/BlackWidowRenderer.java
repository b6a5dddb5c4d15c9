/*
 * Draws the black widow mob with a walk-animated model, one fixed texture and a size taken from
 * the entity's age scale. Each frame, extractRenderState runs first: it records the entity in a
 * field that scale later reads, and passes the entity to the inner model.
 */
package net.mcreator.spiderterrariuminmc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spiderterrariuminmc.client.model.ModelBlackWidowNew;
import net.mcreator.spiderterrariuminmc.client.model.animations.BlackWidowNewAnimation;
import net.mcreator.spiderterrariuminmc.entity.BlackWidowEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackWidowRenderer extends MobRenderer<BlackWidowEntity, LivingEntityRenderState, ModelBlackWidowNew> {
	private BlackWidowEntity entity = null;

	public BlackWidowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBlackWidowNew.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackWidowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One field serves every entity this renderer draws. It holds whichever entity was
		// extracted last, so scale is only correct when it follows that entity's extraction.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("spider_terrarium_in_mc:textures/entities/redbacktexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelBlackWidowNew {
		private BlackWidowEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(BlackWidowEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets to each part's pose, so resetting first stops
			// earlier frames from piling up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Playback time in milliseconds is walk position times 50 times the first 2. Strength
			// is walk speed times the second 2, capped at 1, so speed 0.3 gives 0.6 and speed 0.6
			// gives 1.
			animateWalk(BlackWidowNewAnimation.redbackwalk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2f);
			super.setupAnim(state);
		}
	}
}
