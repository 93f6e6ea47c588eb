// Stand-in for Minecraft: a block's hardness and blast resistance.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Copies only these two values, unlike Minecraft, which also copies sound, light, friction
		 * and other settings.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties().m_60913_(block.properties.destroyTime, block.properties.explosionResistance);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
