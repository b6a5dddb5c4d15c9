/*
 * Binds each of the ten entity types from SpiderTerrariumInMcModEntities to its renderer's
 * constructor when Forge posts RegisterRenderers; the mod constructor subscribes
 * registerEntityRenderers to the mod bus.
 */
package net.mcreator.spiderterrariuminmc.init;

import net.mcreator.spiderterrariuminmc.client.renderer.BlackWidowRenderer;
import net.mcreator.spiderterrariuminmc.client.renderer.CellarSpiderRenderer;
import net.mcreator.spiderterrariuminmc.client.renderer.CockroachRenderer;
import net.mcreator.spiderterrariuminmc.client.renderer.CrabSpiderRenderer;
import net.mcreator.spiderterrariuminmc.client.renderer.CrossSpiderRenderer;
import net.mcreator.spiderterrariuminmc.client.renderer.CucumberGreenSpiderRenderer;
import net.mcreator.spiderterrariuminmc.client.renderer.FlyRenderer;
import net.mcreator.spiderterrariuminmc.client.renderer.GrasSpiderRenderer;
import net.mcreator.spiderterrariuminmc.client.renderer.HeatherMiteRenderer;
import net.mcreator.spiderterrariuminmc.client.renderer.LabyrinthSpiderRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class SpiderTerrariumInMcModEntityRenderers {
	/**
	 * Runs after the registry events, so each RegistryObject.get() returns a built type; an entry
	 * that failed to register would make get() throw here and skip every later line.
	 */
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructors are passed as providers, not called; each is invoked later with a context
		// carrying the baked model layers, as Main.load does once per type with provider.create.
		event.registerEntityRenderer(SpiderTerrariumInMcModEntities.BLACK_WIDOW.get(), BlackWidowRenderer::new);
		event.registerEntityRenderer(SpiderTerrariumInMcModEntities.CELLAR_SPIDER.get(), CellarSpiderRenderer::new);
		event.registerEntityRenderer(SpiderTerrariumInMcModEntities.COCKROACH.get(), CockroachRenderer::new);
		event.registerEntityRenderer(SpiderTerrariumInMcModEntities.CRAB_SPIDER.get(), CrabSpiderRenderer::new);
		event.registerEntityRenderer(SpiderTerrariumInMcModEntities.CROSS_SPIDER.get(), CrossSpiderRenderer::new);
		event.registerEntityRenderer(SpiderTerrariumInMcModEntities.CUCUMBER_GREEN_SPIDER.get(), CucumberGreenSpiderRenderer::new);
		event.registerEntityRenderer(SpiderTerrariumInMcModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(SpiderTerrariumInMcModEntities.GRAS_SPIDER.get(), GrasSpiderRenderer::new);
		event.registerEntityRenderer(SpiderTerrariumInMcModEntities.HEATHER_MITE.get(), HeatherMiteRenderer::new);
		event.registerEntityRenderer(SpiderTerrariumInMcModEntities.LABYRINTH_SPIDER.get(), LabyrinthSpiderRenderer::new);
	}
}
