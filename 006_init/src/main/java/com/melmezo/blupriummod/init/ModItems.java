/*
 * Declares the mod's items as static constants: a custom tool material, three plain items made
 * from a name alone, and five tools made from that material. Static fields are set up in textual
 * order when the class loads, so each field above is ready before the fields below use it.
 */
package com.melmezo.blupriummod.init;

import com.melmezo.blupriummod.items.ItemBase;
import com.melmezo.blupriummod.items.tools.ToolAxe;
import com.melmezo.blupriummod.items.tools.ToolHoe;
import com.melmezo.blupriummod.items.tools.ToolPickaxe;
import com.melmezo.blupriummod.items.tools.ToolSpade;
import com.melmezo.blupriummod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Created empty before any item below, so it already exists while those items are constructed.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	// Tool Materials
	public static final Item.ToolMaterial MATERIAL_BLUPRIUM = EnumHelper.addToolMaterial("material_bluprium", 3, 1800, 12.00F, 7.5F, 19);

	// Main Items
	public static final Item BLUPRIUM_DUST = new ItemBase("bluprium_dust");
	public static final Item BLUPRIUM_NUGGET = new ItemBase("bluprium_nugget");
	public static final Item BLUPRIUM_INGOT = new ItemBase("bluprium_ingot");

	// Tools
	public static final ItemSword BLUPRIUM_SWORD = new ToolSword("bluprium_sword", MATERIAL_BLUPRIUM);
	/**
	 * Every tool takes MATERIAL_BLUPRIUM: harvest level 3, 1800 uses, efficiency 12, damage 7.5
	 * and enchantability 19.
	 */
	public static final ItemPickaxe BLUPRIUM_PICKAXE = new ToolPickaxe("bluprium_pickaxe", MATERIAL_BLUPRIUM);
	public static final ItemAxe BLUPRIUM_AXE = new ToolAxe("bluprium_axe", MATERIAL_BLUPRIUM);
	public static final ItemSpade BLUPRIUM_SHOVEL = new ToolSpade("bluprium_shovel", MATERIAL_BLUPRIUM);
	public static final ItemHoe BLUPRIUM_HOE = new ToolHoe("bluprium_hoe", MATERIAL_BLUPRIUM);
}
