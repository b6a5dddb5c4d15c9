/*
 * Mod entry point: the constructor attaches the block, entity and painting deferred registers to
 * the mod event bus and subscribes the model and renderer handlers.
 */
package net.mcreator.spiderterrariuminmc;

import net.mcreator.spiderterrariuminmc.init.SpiderTerrariumInMcModBlocks;
import net.mcreator.spiderterrariuminmc.init.SpiderTerrariumInMcModEntities;
import net.mcreator.spiderterrariuminmc.init.SpiderTerrariumInMcModEntityRenderers;
import net.mcreator.spiderterrariuminmc.init.SpiderTerrariumInMcModModels;
import net.mcreator.spiderterrariuminmc.init.SpiderTerrariumInMcModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spider_terrarium_in_mc")
public class SpiderTerrariumInMcMod {
	public SpiderTerrariumInMcMod(FMLJavaModLoadingContext context) {
		IEventBus bus = context.getModEventBus();
		// Registers must be attached before the bus posts registry events, or their entries are
		// never created.
		SpiderTerrariumInMcModBlocks.REGISTRY.register(bus);
		SpiderTerrariumInMcModEntities.REGISTRY.register(bus);
		SpiderTerrariumInMcModPaintings.REGISTRY.register(bus);
		// addListener infers each handler's event type from its parameter.
		bus.addListener(SpiderTerrariumInMcModModels::registerLayerDefinitions);
		bus.addListener(SpiderTerrariumInMcModEntityRenderers::registerEntityRenderers);
	}
}
