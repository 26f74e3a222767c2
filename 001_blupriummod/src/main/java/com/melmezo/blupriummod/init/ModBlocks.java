/*
 * Holds the mod's two block instances as static constants, created once when the class first
 * loads, along with a shared list of blocks.
 */
package com.melmezo.blupriummod.init;

import com.melmezo.blupriummod.blocks.BlockOfBluprium;
import com.melmezo.blupriummod.blocks.BlupriumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks{

	/**
	 * Declared above the blocks so it already exists while their constructors run, since static
	 * fields initialize top to bottom.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();

	// Blocks
	public static final Block BLUPRIUM_ORE = new BlupriumOre("bluprium_ore", Material.field_151576_e);
	public static final Block BLOCK_OF_BLUPRIUM = new BlockOfBluprium("block_of_bluprium", Material.field_151573_f);
}
