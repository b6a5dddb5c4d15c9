// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Always 15, whatever the state, where Minecraft's value depends on the state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public record Properties(SoundType soundType, float destroyTime, float explosionResistance) {
		public static Properties of() {
			return new Properties(null, 0, 0);
		}

		public Properties sound(SoundType soundType) {
			return new Properties(soundType, destroyTime, explosionResistance);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(soundType, destroyTime, explosionResistance);
		}
	}
}
