// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {
	}

	// No items are made in the stand-in, so a block has none.
	public Object m_5456_() {
		return null;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
