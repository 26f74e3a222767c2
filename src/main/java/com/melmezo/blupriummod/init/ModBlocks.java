/*
 * Holds the shared block list and the four block instances as static fields.
 */
package com.melmezo.blupriummod.init;

import com.melmezo.blupriummod.blocks.BlupriumBlock;
import com.melmezo.blupriummod.blocks.BlupriumOre;
import com.melmezo.blupriummod.blocks.EndBlupriumOre;
import com.melmezo.blupriummod.blocks.NetherBlupriumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * It starts empty, and nothing in this class adds to it.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    /**
     * Static initializers run in declaration order when the class is first used, so touching any
     * field, as ModRecipes does, builds all four blocks.
     */
    public static Block BLUPRIUM_ORE = new BlupriumOre("bluprium_ore", Material.field_151576_e);
    public static Block BLUPRIUM_BLOCK = new BlupriumBlock("bluprium_block", Material.field_151573_f);
    /**
     * All three ore variants share the same material.
     */
    public static Block NETHER_BLUPRIUM_ORE = new NetherBlupriumOre("nether_bluprium_ore", Material.field_151576_e);
    public static Block END_BLUPRIUM_ORE = new EndBlupriumOre("end_bluprium_ore", Material.field_151576_e);
}
