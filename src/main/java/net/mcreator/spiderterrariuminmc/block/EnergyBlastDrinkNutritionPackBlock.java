/*
 * A slab block with metal sounds, hardness 1.25 and blast resistance 10, which blocks no light.
 */
package net.mcreator.spiderterrariuminmc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyBlastDrinkNutritionPackBlock extends SlabBlock {
	public EnergyBlastDrinkNutritionPackBlock(BlockBehaviour.Properties properties) {
		// These calls run on the caller's properties before the super call, so they override any
		// sound or strength passed in.
		super(properties.sound(SoundType.METAL).strength(1.25f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
