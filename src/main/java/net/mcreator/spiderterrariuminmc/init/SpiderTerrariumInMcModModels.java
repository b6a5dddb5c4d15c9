/*
 * Registers the layer definition supplier of each of nine client models under its LAYER_LOCATION
 * when Forge posts RegisterLayerDefinitions; the mod constructor adds registerLayerDefinitions as
 * a bus listener.
 */
package net.mcreator.spiderterrariuminmc.init;

import net.mcreator.spiderterrariuminmc.client.model.ModelBlackWidowNew;
import net.mcreator.spiderterrariuminmc.client.model.ModelCelarSpider;
import net.mcreator.spiderterrariuminmc.client.model.ModelCockroach;
import net.mcreator.spiderterrariuminmc.client.model.ModelCrabSpider;
import net.mcreator.spiderterrariuminmc.client.model.ModelCrosSpider;
import net.mcreator.spiderterrariuminmc.client.model.ModelCucumberGreenSpider;
import net.mcreator.spiderterrariuminmc.client.model.ModelFly;
import net.mcreator.spiderterrariuminmc.client.model.ModelGrasSpider;
import net.mcreator.spiderterrariuminmc.client.model.ModelHeatherMite;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class SpiderTerrariumInMcModModels {
	/**
	 * Suppliers are stored, not called: each createBodyLayer runs when layers are baked, and here
	 * every one yields an empty mesh on a 64 by 64 texture.
	 */
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Locations differ only in path, e.g. spider_terrarium_in_mc:model_black_widow_new with
		// layer "main", so each key here is distinct.
		event.registerLayerDefinition(ModelBlackWidowNew.LAYER_LOCATION, ModelBlackWidowNew::createBodyLayer);
		event.registerLayerDefinition(ModelCelarSpider.LAYER_LOCATION, ModelCelarSpider::createBodyLayer);
		event.registerLayerDefinition(ModelCockroach.LAYER_LOCATION, ModelCockroach::createBodyLayer);
		event.registerLayerDefinition(ModelCrabSpider.LAYER_LOCATION, ModelCrabSpider::createBodyLayer);
		event.registerLayerDefinition(ModelCrosSpider.LAYER_LOCATION, ModelCrosSpider::createBodyLayer);
		event.registerLayerDefinition(ModelCucumberGreenSpider.LAYER_LOCATION, ModelCucumberGreenSpider::createBodyLayer);
		event.registerLayerDefinition(ModelFly.LAYER_LOCATION, ModelFly::createBodyLayer);
		event.registerLayerDefinition(ModelGrasSpider.LAYER_LOCATION, ModelGrasSpider::createBodyLayer);
		event.registerLayerDefinition(ModelHeatherMite.LAYER_LOCATION, ModelHeatherMite::createBodyLayer);
	}
}
