/*
 * Entity model whose body layer is an empty mesh on a 64 by 64 texture, so its baked root part
 * holds no cubes and draws nothing.
 */
package net.mcreator.spiderterrariuminmc.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelGrasSpider extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key, with layer name "main", under which SpiderTerrariumInMcModModels registers
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("spider_terrarium_in_mc:model_gras_spider"), "main");

	public ModelGrasSpider(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are added, so only the texture size is set.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
