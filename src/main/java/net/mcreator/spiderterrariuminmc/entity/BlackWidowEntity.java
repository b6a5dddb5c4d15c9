/*
 * Monster subclass adding no behaviour; its (type, level) constructor is the factory
 * SpiderTerrariumInMcModEntities hands to EntityType.Builder.of.
 */
package net.mcreator.spiderterrariuminmc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlackWidowEntity extends Monster {
	public BlackWidowEntity(EntityType<BlackWidowEntity> type, Level world) {
		super(type, world);
	}
}
