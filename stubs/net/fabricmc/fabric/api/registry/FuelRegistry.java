// Fabric API stand-in.
package net.fabricmc.fabric.api.registry;

public class FuelRegistry extends java.util.HashMap<Object, Integer> {
	public static final FuelRegistry INSTANCE = new FuelRegistry();

	/**
	 * Unlike Fabric's FuelRegistry, this is a plain map taking any key without checks.
	 */
	public void add(Object item, int time) {
		put(item, time);
	}
}
