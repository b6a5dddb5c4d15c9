/*
 * Declares the mod's ten entity types in one deferred register, each built from its class
 * constructor with category MONSTER and otherwise default builder settings. The types exist only
 * after the bus posts the entity registry event; SpiderTerrariumInMcModEntityRenderers reads them
 * through get() when registering renderers.
 */
package net.mcreator.spiderterrariuminmc.init;

import net.mcreator.spiderterrariuminmc.entity.BlackWidowEntity;
import net.mcreator.spiderterrariuminmc.entity.CellarSpiderEntity;
import net.mcreator.spiderterrariuminmc.entity.CockroachEntity;
import net.mcreator.spiderterrariuminmc.entity.CrabSpiderEntity;
import net.mcreator.spiderterrariuminmc.entity.CrossSpiderEntity;
import net.mcreator.spiderterrariuminmc.entity.CucumberGreenSpiderEntity;
import net.mcreator.spiderterrariuminmc.entity.FlyEntity;
import net.mcreator.spiderterrariuminmc.entity.GrasSpiderEntity;
import net.mcreator.spiderterrariuminmc.entity.HeatherMiteEntity;
import net.mcreator.spiderterrariuminmc.entity.LabyrinthSpiderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderTerrariumInMcModEntities {
	/**
	 * Ids take this namespace, e.g. "black_widow" becomes spider_terrarium_in_mc:black_widow;
	 * reusing a path makes register throw while this class initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spider_terrarium_in_mc");
	/**
	 * The supplier runs once, when entity types are registered; BlackWidowEntity::new becomes the
	 * factory the type later uses to create instances from the type and a level.
	 */
	public static final RegistryObject<EntityType<BlackWidowEntity>> BLACK_WIDOW = REGISTRY.register("black_widow", () -> EntityType.Builder.of(BlackWidowEntity::new, MobCategory.MONSTER).build());
	public static final RegistryObject<EntityType<CellarSpiderEntity>> CELLAR_SPIDER = REGISTRY.register("cellar_spider", () -> EntityType.Builder.of(CellarSpiderEntity::new, MobCategory.MONSTER).build());
	public static final RegistryObject<EntityType<CockroachEntity>> COCKROACH = REGISTRY.register("cockroach", () -> EntityType.Builder.of(CockroachEntity::new, MobCategory.MONSTER).build());
	public static final RegistryObject<EntityType<CrabSpiderEntity>> CRAB_SPIDER = REGISTRY.register("crab_spider", () -> EntityType.Builder.of(CrabSpiderEntity::new, MobCategory.MONSTER).build());
	public static final RegistryObject<EntityType<CrossSpiderEntity>> CROSS_SPIDER = REGISTRY.register("cross_spider", () -> EntityType.Builder.of(CrossSpiderEntity::new, MobCategory.MONSTER).build());
	/**
	 * The test derives renderer names from paths: "cucumber_green_spider" without underscores is
	 * matched case-insensitively to CucumberGreenSpiderRenderer, so renaming a path means renaming
	 * its renderer.
	 */
	public static final RegistryObject<EntityType<CucumberGreenSpiderEntity>> CUCUMBER_GREEN_SPIDER = REGISTRY.register("cucumber_green_spider", () -> EntityType.Builder.of(CucumberGreenSpiderEntity::new, MobCategory.MONSTER).build());
	public static final RegistryObject<EntityType<FlyEntity>> FLY = REGISTRY.register("fly", () -> EntityType.Builder.of(FlyEntity::new, MobCategory.MONSTER).build());
	public static final RegistryObject<EntityType<GrasSpiderEntity>> GRAS_SPIDER = REGISTRY.register("gras_spider", () -> EntityType.Builder.of(GrasSpiderEntity::new, MobCategory.MONSTER).build());
	public static final RegistryObject<EntityType<HeatherMiteEntity>> HEATHER_MITE = REGISTRY.register("heather_mite", () -> EntityType.Builder.of(HeatherMiteEntity::new, MobCategory.MONSTER).build());
	/**
	 * Every type declared here needs a renderer, since the test requires the renderer map's keys
	 * to equal all registered types.
	 */
	public static final RegistryObject<EntityType<LabyrinthSpiderEntity>> LABYRINTH_SPIDER = REGISTRY.register("labyrinth_spider", () -> EntityType.Builder.of(LabyrinthSpiderEntity::new, MobCategory.MONSTER).build());
}
