// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	public float walkAnimationPos, walkAnimationSpeed;

	public Monster(EntityType<? extends Monster> type, Level level) {
	}

	/**
	 * Fixed at 1, where Minecraft returns 0.5 for babies.
	 */
	public float getAgeScale() {
		return 1f;
	}
}
