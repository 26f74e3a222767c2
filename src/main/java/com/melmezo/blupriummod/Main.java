/*
 * Forge entry point: Forge fills instance and the proxy for its side, then the static subscribers
 * register whatever the base classes queued in ModBlocks.BLOCKS and ModItems.ITEMS as each was
 * constructed, and on the client they bind models through that proxy. The init handler calls
 * ModRecipes.init after those events.
 */
package com.melmezo.blupriummod;

import com.melmezo.blupriummod.init.ModBlocks;
import com.melmezo.blupriummod.init.ModItems;
import com.melmezo.blupriummod.init.ModRecipes;
import com.melmezo.blupriummod.proxy.CommonProxy;
import com.melmezo.blupriummod.util.IHasModel;
import com.melmezo.blupriummod.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class Main
{
	@Mod.Instance
	public static Main instance;
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// Only blocks already in BLOCKS when this event fires are registered, so one constructed
		// later is left out.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// A block's model is bound through its own registerModels, which finds its ItemBlock; that
		// ItemBlock is also in ITEMS but is not an IHasModel, so the model is not bound twice.
		for(Item item : ModItems.ITEMS)
			if(item instanceof IHasModel) ((IHasModel)item).registerModels();
		for(Block block : ModBlocks.BLOCKS)
			if(block instanceof IHasModel) ((IHasModel)block).registerModels();
	}
}
