/*
 * Draws the grass spider with walk keyframes and one texture, scaled by the entity's age scale.
 * extractRenderState records the entity in a field shared by all grass spiders and passes it to
 * the animated model. scale reads that field, so it must follow extraction of the same entity.
 */
package net.mcreator.spiderterrariuminmc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spiderterrariuminmc.client.model.ModelGrasSpider;
import net.mcreator.spiderterrariuminmc.client.model.animations.GrasSpiderAnimation;
import net.mcreator.spiderterrariuminmc.entity.GrasSpiderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrasSpiderRenderer extends MobRenderer<GrasSpiderEntity, LivingEntityRenderState, ModelGrasSpider> {
	private GrasSpiderEntity entity = null;

	public GrasSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelGrasSpider.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrasSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds only the most recently extracted grass spider.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("spider_terrarium_in_mc:textures/entities/grasspidertexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling on all three axes. An age scale of 0.5 halves the spider.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelGrasSpider {
		private GrasSpiderEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(GrasSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets add to the pose, so it is reset each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The factor 3 gives walk position × 150 milliseconds of playback. Strength is speed ×
			// 2.5, capped at 1, so speed 0.2 gives 0.5 and speed 0.4 already reaches 1.
			animateWalk(GrasSpiderAnimation.grasspideranim, state.walkAnimationPos, state.walkAnimationSpeed, 3f, 2.5f);
			super.setupAnim(state);
		}
	}
}
