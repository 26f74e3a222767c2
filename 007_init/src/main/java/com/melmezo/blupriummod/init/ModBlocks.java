/*
 * Creates the mod's two blocks as static fields at class load, alongside a shared block list.
 */
package com.melmezo.blupriummod.init;

import com.melmezo.blupriummod.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Declared first because static fields initialize in order, so the list already exists when
	 * the block constructors below run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	//BLOCK NAMES MUST BE IN LOWERCASE
	public static Block BLUPRIUM_ORE = new BlockBase("bluprium_ore", Material.field_151576_e);
	public static Block BLUPRIUM_BLOCK = new BlockBase("bluprium_block", Material.field_151573_f);
	
	
}
