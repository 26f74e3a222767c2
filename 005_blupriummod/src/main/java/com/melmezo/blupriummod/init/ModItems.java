/*
 * Creates the mod's three items as static fields, each from a name string, beside a shared item
 * list that starts empty.
 */
package com.melmezo.blupriummod.init;

import com.melmezo.blupriummod.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    /**
     * Declared before the items, so the list already exists when their constructors run.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static Item BLUPRIUM_DUST = new ItemBase("bluprium_dust");
    public static Item BLUPRIUM_NUGGET = new ItemBase("bluprium_nugget");
    public static Item BLUPRIUM_INGOT = new ItemBase("bluprium_ingot");

}
