/*
 * Base block that, when constructed, queues itself in ModBlocks.BLOCKS and a matching ItemBlock in
 * ModItems.ITEMS, for Main's registry events to register.
 */
package com.melmezo.blupriummod.blocks;

import com.melmezo.blupriummod.Main;
import com.melmezo.blupriummod.init.ModBlocks;
import com.melmezo.blupriummod.init.ModItems;
import com.melmezo.blupriummod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);

		ModBlocks.BLOCKS.add(this);
		// This must follow setRegistryName, because the ItemBlock takes the block's name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
