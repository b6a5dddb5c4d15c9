/*
 * Draws the fly with a plain model, a 0.15 shadow radius and one fixed texture. There is no walk
 * animation, and no scale override, so this class adds no size change of its own.
 */
package net.mcreator.spiderterrariuminmc.client.renderer;

import net.mcreator.spiderterrariuminmc.client.model.ModelFly;
import net.mcreator.spiderterrariuminmc.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, LivingEntityRenderState, ModelFly> {
	private FlyEntity entity = null;

	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFly(context.bakeLayer(ModelFly.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Each extraction overwrites the field with the fly being drawn. Nothing in this class
		// reads it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("spider_terrarium_in_mc:textures/entities/flytexture.png");
	}
}
