/*
 * Configures the bluprium storage block by setting its sound, two tuning values and harvest rule.
 */
package com.melmezo.blupriummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlupriumBlock extends BlockBase {

    public BlupriumBlock(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(10.5F);
        func_149752_b(40.5F);
        // Forge harvest level 3 means only a pickaxe of level 3 or higher can harvest it.
        setHarvestLevel("pickaxe", 3);

    }
}
