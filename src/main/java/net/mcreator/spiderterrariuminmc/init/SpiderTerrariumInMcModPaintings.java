/*
 * Declares the mod's custom painting variants in one deferred registry. Each entry is a supplier,
 * so no painting is created here; Forge builds them when the registry fires during registration.
 */
package net.mcreator.spiderterrariuminmc.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderTerrariumInMcModPaintings {
	/**
	 * The namespace given here becomes the first part of every painting ID registered below.
	 * Nothing is registered unless this DeferredRegister is attached to a mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "spider_terrarium_in_mc");
	/**
	 * PaintingVariant takes width then height in pixels, and 16 pixels is one block, so this
	 * painting is one block square.
	 */
	public static final RegistryObject<PaintingVariant> SPIDER_TERRARIUM_PAINTING = REGISTRY.register("spider_terrarium_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPIDER_TERRARIUM_ICON_PAINTING = REGISTRY.register("spider_terrarium_icon_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WIDOW_W = REGISTRY.register("widow_w", () -> new PaintingVariant(16, 16));
	/**
	 * With a width of 32 and a height of 16, this poster is two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> SPIDER_TERRARIUM_POSTER = REGISTRY.register("spider_terrarium_poster", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HEALING_POSTER = REGISTRY.register("healing_poster", () -> new PaintingVariant(16, 16));
}
