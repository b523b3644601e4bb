/*
 * Registers ModBlocks.CHARCOAL_BLOCK as fuel with a 16000-tick burn time; called from the mod
 * initializer.
 */
package com.jallanex.fuelItems;

import com.jallanex.block.ModBlocks;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class FuelItems {
    public static void registerFuels(){
        FuelRegistry.INSTANCE.add(ModBlocks.CHARCOAL_BLOCK, 16000);
    }
}
