/*
 * Pickaxe built from a tool material; it names itself, joins ModItems.ITEMS for Main's item
 * registry event, and binds its inventory model at metadata 0 through the proxy.
 */
package com.melmezo.blupriummod.items.tools;

import com.melmezo.blupriummod.Main;
import com.melmezo.blupriummod.init.ModItems;
import com.melmezo.blupriummod.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel
{
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
