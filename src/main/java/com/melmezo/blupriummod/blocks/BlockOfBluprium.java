/*
 * A block type whose constructor fixes its sound and two numeric settings, and needs a pickaxe of
 * level two or more to harvest.
 */
package com.melmezo.blupriummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockOfBluprium extends BlockBase {
	
	public BlockOfBluprium(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(15f);
		func_149752_b(20f);
		
		setHarvestLevel("pickaxe", 2);
	}

}
