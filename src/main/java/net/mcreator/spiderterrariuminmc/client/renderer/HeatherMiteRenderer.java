/*
 * Draws the heather mite with a plain model, a 0.15 shadow radius and one fixed texture. It has no
 * walk animation and no scale override.
 */
package net.mcreator.spiderterrariuminmc.client.renderer;

import net.mcreator.spiderterrariuminmc.client.model.ModelHeatherMite;
import net.mcreator.spiderterrariuminmc.entity.HeatherMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeatherMiteRenderer extends MobRenderer<HeatherMiteEntity, LivingEntityRenderState, ModelHeatherMite> {
	private HeatherMiteEntity entity = null;

	public HeatherMiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHeatherMite(context.bakeLayer(ModelHeatherMite.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeatherMiteEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The field is overwritten with each mite drawn. This class does not read it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("spider_terrarium_in_mc:textures/entities/heathermite.png");
	}
}
