// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Empty here; Minecraft's Items.register makes and registers a BlockItem.
	 */
	public static void register(Object block) {
	}
}
