package com.melmezo.blupriummod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    public static void init() {
        // Ore and dust both smelt, so one ore gives one nugget after two passes.
        GameRegistry.addSmelting(ModBlocks.BLUPRIUM_ORE, new ItemStack(ModItems.BLUPRIUM_DUST, 1), 2f);// smelts bluprium ore into bluprium dust
        GameRegistry.addSmelting(ModItems.BLUPRIUM_DUST, new ItemStack(ModItems.BLUPRIUM_NUGGET, 1), 2f);// smelts bluprium dust into a bluprium nugget
    }
}
