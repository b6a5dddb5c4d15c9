/*
 * Renders the grass spider mob with its own baked model and a single fixed texture.
 */
package net.mcreator.spiderterrariuminmc.client.renderer;

import net.mcreator.spiderterrariuminmc.client.model.ModelGrassSpider;
import net.mcreator.spiderterrariuminmc.entity.GrassSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassSpiderRenderer extends MobRenderer<GrassSpiderEntity, ModelGrassSpider<GrassSpiderEntity>> {
	public GrassSpiderRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 0.2f casts a small shadow under this mob.
		super(context, new ModelGrassSpider(context.bakeLayer(ModelGrassSpider.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrassSpiderEntity entity) {
		// Every grass spider gets the same texture, because the entity argument is never
		// consulted.
		return new ResourceLocation("spider_terrarium_in_mc:textures/entities/grassspidertexture.png");
	}
}
