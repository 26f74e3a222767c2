/*
 * A Nether ore block whose sound, float properties and pickaxe level 3 are the same as the End
 * ore's.
 */
package com.melmezo.blupriummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class NetherBlupriumOre extends BlockBase {

    public NetherBlupriumOre(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(8.5f);
        this.func_149752_b(30.5f);
        this.setHarvestLevel("pickaxe", 3);
    }
}
