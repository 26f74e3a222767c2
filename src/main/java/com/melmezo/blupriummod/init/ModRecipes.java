/*
 * Registers four smelting recipes, each giving one item and 2.0 experience: every ore smelts to
 * dust, and dust smelts to a nugget.
 */
package com.melmezo.blupriummod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    public static void init() {
        GameRegistry.addSmelting(ModBlocks.BLUPRIUM_ORE, new ItemStack(ModItems.BLUPRIUM_DUST, 1), 2.0F);
        // This chains with the ore recipes, so one ore becomes one nugget after two smelts.
        GameRegistry.addSmelting(ModItems.BLUPRIUM_DUST, new ItemStack(ModItems.BLUPRIUM_NUGGET, 1), 2.0F);
        GameRegistry.addSmelting(ModBlocks.NETHER_BLUPRIUM_ORE, new ItemStack(ModItems.BLUPRIUM_DUST, 1), 2.0F);
        GameRegistry.addSmelting(ModBlocks.END_BLUPRIUM_ORE, new ItemStack(ModItems.BLUPRIUM_DUST, 1), 2.0F);
    }


}
