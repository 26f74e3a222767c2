/*
 * Armour piece built from a material, a render index and an equipment slot, then named and queued
 * in ModItems.ITEMS for Main to register; its inventory model is bound at metadata 0 through the
 * side's proxy.
 */
package com.melmezo.blupriummod.items.armor;

import com.melmezo.blupriummod.Main;
import com.melmezo.blupriummod.init.ModItems;
import com.melmezo.blupriummod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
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
