/*
 * Draws the cockroach with a plain, unanimated model, a 0.2 shadow radius and one texture. It
 * scales by the entity's age scale, read from a field that extractRenderState fills for each
 * entity.
 */
package net.mcreator.spiderterrariuminmc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spiderterrariuminmc.client.model.ModelCockroach;
import net.mcreator.spiderterrariuminmc.entity.CockroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CockroachRenderer extends MobRenderer<CockroachEntity, LivingEntityRenderState, ModelCockroach> {
	private CockroachEntity entity = null;

	public CockroachRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCockroach(context.bakeLayer(ModelCockroach.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CockroachEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The field holds only the most recently extracted cockroach, and scale relies on it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("spider_terrarium_in_mc:textures/entities/cockroachtexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling is uniform on all three axes. An age scale of 0.5 draws the cockroach at half
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
