// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	/**
	 * Unlike Minecraft's Block, which keeps its settings, this ignores them.
	 */
	public Block(Settings settings) {
	}

	public static class Settings {
		public static Settings create() {
			return new Settings();
		}
	}
}
