// Minecraft stand-in.
package net.minecraft.registry;

public class Registries {
	/**
	 * An empty registry storing nothing, unlike Minecraft's block registry.
	 */
	public static final Registry<Object> BLOCK = new Registry<>() {};
}
