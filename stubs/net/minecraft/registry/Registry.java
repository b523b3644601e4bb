// Minecraft stand-in.
package net.minecraft.registry;

public interface Registry<T> {
	/**
	 * Only returns the entry; Minecraft's Registry.register stores it under the id.
	 */
	static <T> T register(Registry<? super T> registry, String id, T entry) {
		return entry;
	}
}
