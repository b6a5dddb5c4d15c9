/*
 * Draws the cross spider with walk keyframes and one texture, enlarged by 1.2 before the entity's
 * age scale is applied, with a 0.25 shadow radius. extractRenderState fills a shared entity field
 * and passes the entity to the animated model. scale depends on that field having been set for the
 * entity being drawn.
 */
package net.mcreator.spiderterrariuminmc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spiderterrariuminmc.client.model.ModelCrosSpider;
import net.mcreator.spiderterrariuminmc.client.model.animations.CrosSpiderAnimation;
import net.mcreator.spiderterrariuminmc.entity.CrossSpiderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrossSpiderRenderer extends MobRenderer<CrossSpiderEntity, LivingEntityRenderState, ModelCrosSpider> {
	private CrossSpiderEntity entity = null;

	public CrossSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCrosSpider.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrossSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Only the most recently extracted cross spider is kept here.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("spider_terrarium_in_mc:textures/entities/crosstexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.2f, 1.2f, 1.2f);
		// The factors multiply. An age scale of 0.5 after 1.2 yields 0.6, and a full-size entity
		// stays at 1.2.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelCrosSpider {
		private CrossSpiderEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(CrossSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are additive, so the pose is cleared each frame first.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The speed factor of 1 leaves strength equal to walk speed, capped at 1, so 0.6 stays
			// 0.6. The factor 2 doubles playback time per unit of walk position.
			animateWalk(CrosSpiderAnimation.crosspiderainm, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			super.setupAnim(state);
		}
	}
}
