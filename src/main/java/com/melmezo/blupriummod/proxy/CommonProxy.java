/*
 * Base proxy whose item-renderer registration method takes its arguments and does nothing.
 */
package com.melmezo.blupriummod.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
	
	}
}
