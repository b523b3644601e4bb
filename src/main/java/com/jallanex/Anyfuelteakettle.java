/*
 * Entry point that, on mod initialization, registers the mod's blocks first and then adds fuel
 * entries that refer to those blocks.
 */
package com.jallanex;

import com.jallanex.block.ModBlocks;
import com.jallanex.fuelItems.FuelItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Anyfuelteakettle implements ModInitializer {
	public static final String MOD_ID = "anyfuelteakettle";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlock();
		FuelItems.registerFuels();
	}
}
