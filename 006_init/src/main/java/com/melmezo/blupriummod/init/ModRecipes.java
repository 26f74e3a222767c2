/*
 * Registers two furnace recipes that turn the ore into dust and the dust into nuggets.
 */
package com.melmezo.blupriummod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	/**
	 * Each smelt gives one item and 12.5 experience.
	 */
	public static void init() {

		// Create dust from ore
		GameRegistry.addSmelting(ModBlocks.BLUPRIUM_ORE, new ItemStack(ModItems.BLUPRIUM_DUST, 1), 12.5f);

		// Create nuggets from dust
		GameRegistry.addSmelting(ModItems.BLUPRIUM_DUST, new ItemStack(ModItems.BLUPRIUM_NUGGET, 1), 12.5f);
	}
}
