/*
 * Configures the bluprium ore block, using lower values than the storage block.
 */
package com.melmezo.blupriummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlupriumOre extends BlockBase {

	public BlupriumOre(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(8.5F);
		this.func_149752_b(30.5F);
		// Forge harvest level 3 means only a pickaxe of level 3 or higher can harvest the ore.
		this.setHarvestLevel("pickaxe", 3);
		
		
	}

}
