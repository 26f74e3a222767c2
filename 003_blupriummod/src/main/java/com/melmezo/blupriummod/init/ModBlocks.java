/*
 * Defines the mod's blocks as static fields, which are built once when this class first loads, and
 * a shared BLOCKS list that starts empty.
 */
package com.melmezo.blupriummod.init;

import com.melmezo.blupriummod.blocks.BlupriumBlock;
import com.melmezo.blupriummod.blocks.BlupriumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	/**
	 * Built during class loading, so ModRecipes gets a live block when it reads this field as a
	 * smelting input.
	 */
	public static Block BLUPRIUM_ORE = new BlupriumOre("bluprium_ore", Material.field_151576_e);
	public static Block BLUPRIUM_BLOCK = new BlupriumBlock("bluprium_block", Material.field_151573_f);

}
