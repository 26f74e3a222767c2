/*
 * Base item that names itself, queues itself in ModItems.ITEMS for Main's item registry event, and
 * binds its inventory model at metadata 0 through the proxy.
 */
package com.melmezo.blupriummod.items;

import com.melmezo.blupriummod.Main;
import com.melmezo.blupriummod.init.ModItems;
import com.melmezo.blupriummod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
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
