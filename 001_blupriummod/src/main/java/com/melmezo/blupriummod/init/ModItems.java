/*
 * Holds the mod's three items as static constants, each an ItemBase built from its name, beside a
 * shared item list.
 */
package com.melmezo.blupriummod.init;

import com.melmezo.blupriummod.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

	/**
	 * Initialized before the items below, so it is non-null while their constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	// Items
	public static final Item BLUPRIUM_DUST = new ItemBase("bluprium_dust");
	public static final Item BLUPRIUM_NUGGET = new ItemBase("bluprium_nugget");
	public static final Item BLUPRIUM_INGOT = new ItemBase("bluprium_ingot");
	
}
