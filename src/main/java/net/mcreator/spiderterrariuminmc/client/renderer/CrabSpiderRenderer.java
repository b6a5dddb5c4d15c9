/*
 * Draws the crab spider with walk keyframes, a fixed texture and a size of 0.8 times the entity's
 * age scale. extractRenderState records the entity in a shared field and passes it to the inner
 * model. scale then reads that field, so it must run after the same entity's extraction.
 */
package net.mcreator.spiderterrariuminmc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spiderterrariuminmc.client.model.ModelCrabSpider;
import net.mcreator.spiderterrariuminmc.client.model.animations.CrabSpiderAnimation;
import net.mcreator.spiderterrariuminmc.entity.CrabSpiderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrabSpiderRenderer extends MobRenderer<CrabSpiderEntity, LivingEntityRenderState, ModelCrabSpider> {
	private CrabSpiderEntity entity = null;

	public CrabSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCrabSpider.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrabSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The field is overwritten for every crab spider drawn and keeps only the latest.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("spider_terrarium_in_mc:textures/entities/goldenrodtexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.8f, 0.8f, 0.8f);
		// The two scales multiply. An age scale of 0.5 after the fixed 0.8 gives 0.4 overall, and
		// an age scale of 1 leaves 0.8.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelCrabSpider {
		private CrabSpiderEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(CrabSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset before animating, since keyframes add offsets rather than set
			// them.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Time runs at walk position × 50 × 2 milliseconds. Strength is speed × 2, capped at
			// 1, so speed 0.25 gives 0.5.
			animateWalk(CrabSpiderAnimation.GoldenrodWalkAnim, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2f);
			super.setupAnim(state);
		}
	}
}
