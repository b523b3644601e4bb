/*
 * Holds one block built with default settings; registerModBlock registers it in the block registry
 * under the mod's namespace as charcoal_block, then registers its item.
 */
package com.jallanex.block;

import com.jallanex.Anyfuelteakettle;

import net.minecraft.block.Block;
import net.minecraft.item.Items;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;

public class ModBlocks {
	public static final Block CHARCOAL_BLOCK = new Block(Block.Settings.create());

	public static void registerModBlock() {
		Registry.register(Registries.BLOCK, Anyfuelteakettle.MOD_ID + ":charcoal_block", CHARCOAL_BLOCK);
		Items.register(CHARCOAL_BLOCK);
	}
}
