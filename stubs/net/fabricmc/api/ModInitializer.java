// Fabric Loader stand-in: the start.
package net.fabricmc.api;

import com.jallanex.Anyfuelteakettle;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public interface ModInitializer {
	void onInitialize();

	/**
	 * Fabric Loader calls entrypoints itself; this main runs only Anyfuelteakettle, then prints
	 * the fuel map.
	 */
	static void main(String[] args) {
		new Anyfuelteakettle().onInitialize();
		System.out.println(FuelRegistry.INSTANCE);
	}
}
