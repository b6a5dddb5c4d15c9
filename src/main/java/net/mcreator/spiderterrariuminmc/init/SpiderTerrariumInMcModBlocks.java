/*
 * Deferred register for the mod's blocks in namespace spider_terrarium_in_mc, holding one block;
 * the mod constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.spiderterrariuminmc.init;

import net.mcreator.spiderterrariuminmc.block.EnergyBlastDrinkNutritionPackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderTerrariumInMcModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spider_terrarium_in_mc");
	/**
	 * The supplier runs only when blocks are registered, starting from default Properties.of()
	 * settings; calling get() before then throws.
	 */
	public static final RegistryObject<Block> ENERGY_BLAST_DRINK_NUTRITION_PACK = REGISTRY.register("energy_blast_drink_nutrition_pack", () -> new EnergyBlastDrinkNutritionPackBlock(BlockBehaviour.Properties.of()));
}
