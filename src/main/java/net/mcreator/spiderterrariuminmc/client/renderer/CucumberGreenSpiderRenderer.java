/*
 * Draws the cucumber green spider with walk keyframes and a fixed texture, shrunk to 0.8 and then
 * scaled by the entity's age scale. extractRenderState keeps the current entity in a field shared
 * across all such spiders and passes it on to the inner model. scale reads that field, so it must
 * come after extraction of the same entity.
 */
package net.mcreator.spiderterrariuminmc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spiderterrariuminmc.client.model.ModelCucumberGreenSpider;
import net.mcreator.spiderterrariuminmc.client.model.animations.CucumberGreenSpiderAnimation;
import net.mcreator.spiderterrariuminmc.entity.CucumberGreenSpiderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CucumberGreenSpiderRenderer extends MobRenderer<CucumberGreenSpiderEntity, LivingEntityRenderState, ModelCucumberGreenSpider> {
	private CucumberGreenSpiderEntity entity = null;

	public CucumberGreenSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCucumberGreenSpider.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CucumberGreenSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds whichever cucumber green spider was extracted last.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("spider_terrarium_in_mc:textures/entities/cucumbspidertexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.8f, 0.8f, 0.8f);
		// The scales compound. An age scale of 0.5 after 0.8 gives 0.4, and an age scale of 1
		// gives 0.8.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelCucumberGreenSpider {
		private CucumberGreenSpiderEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(CucumberGreenSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is cleared first because keyframes add to whatever pose the parts already
			// hold.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Time is walk position × 50 × 2.0 milliseconds. Strength is speed × 1.5 capped at 1,
			// so 0.6 gives 0.9 and 0.7 gives 1.05, which is capped to 1.
			animateWalk(CucumberGreenSpiderAnimation.cucumberwalk, state.walkAnimationPos, state.walkAnimationSpeed, 2.0f, 1.5f);
			super.setupAnim(state);
		}
	}
}
