/*
 * Draws the spider hunter mob with the vanilla villager model. It shrinks the model slightly each
 * frame and uses one fixed texture for every instance.
 */
package net.mcreator.spiderterrariuminmc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spiderterrariuminmc.entity.SpiderHunterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderHunterRenderer extends MobRenderer<SpiderHunterEntity, VillagerModel<SpiderHunterEntity>> {
	public SpiderHunterRenderer(EntityRendererProvider.Context context) {
		// The villager model is built from the baked layer passed in here, and 0.5f is the shadow
		// radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void scale(SpiderHunterEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same factor, so proportions are kept while the model is drawn at
		// 15/16 size. The partial-tick argument f is ignored, so the scale never changes over
		// time.
		poseStack.scale(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderHunterEntity entity) {
		return new ResourceLocation("spider_terrarium_in_mc:textures/entities/spiderhunter3-removebg-preview.png");
	}
}
