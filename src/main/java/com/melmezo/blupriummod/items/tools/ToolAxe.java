package com.melmezo.blupriummod.items.tools;

import com.melmezo.blupriummod.Main;
import com.melmezo.blupriummod.init.ModItems;
import com.melmezo.blupriummod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		// ItemAxe(material) fails for an added material: these are the diamond axe's damage and speed.
		super(material, 8.0F, -3.0F);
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
