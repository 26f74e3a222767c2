/*
 * Declares the mod's shared item constants: a tool material and an armor material added through
 * Forge's EnumHelper, three plain items, five tools on the tool material and four armor pieces on
 * the armor material. Every field is built once, in declaration order, when the class is first
 * loaded.
 */
package com.melmezo.blupriummod.init;

import com.melmezo.blupriummod.items.ItemBase;
import com.melmezo.blupriummod.items.armor.ArmorBase;
import com.melmezo.blupriummod.items.tools.ToolAxe;
import com.melmezo.blupriummod.items.tools.ToolHoe;
import com.melmezo.blupriummod.items.tools.ToolPickaxe;
import com.melmezo.blupriummod.items.tools.ToolSpade;
import com.melmezo.blupriummod.items.tools.ToolSword;
import com.melmezo.blupriummod.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	/**
	 * Created empty at class load; being static final fixes the list reference, but its contents
	 * can still change.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Materials
	public static final Item.ToolMaterial MATERIAL_BLUPRIUM = EnumHelper.addToolMaterial("material_bluprium", 3, 1800, 12.0F, 7.5F, 19);
	
	//Armor Materials
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUPRIUM = EnumHelper.addArmorMaterial("armor_material_bluprium", Reference.MOD_ID + ":"+ "bluprium", 17, new int[]{6, 11, 9, 6}, 19, SoundEvents.field_187716_o, 3.5F);
	
	// Items
	public static final Item BLUPRIUM_DUST = new ItemBase("bluprium_dust");
	public static final Item BLUPRIUM_NUGGET= new ItemBase("bluprium_nugget");
	public static final Item BLUPRIUM_INGOT = new ItemBase("bluprium_ingot");
	
	// Tools
	public static final ItemSword BLUPRIUM_SWORD = new ToolSword("bluprium_sword", ModItems.MATERIAL_BLUPRIUM);
	/**
	 * Static fields initialise top to bottom, so the tool material must stay declared above every
	 * tool field, or each would receive null. By Forge's addToolMaterial arguments it has harvest
	 * level 3, 1800 uses, efficiency 12, damage 7.5 and enchantability 19.
	 */
	public static final ItemPickaxe BLUPRIUM_PICKAXE = new ToolPickaxe("bluprium_pickaxe", ModItems.MATERIAL_BLUPRIUM);
	public static final ItemAxe BLUPRIUM_AXE = new ToolAxe("bluprium_axe", ModItems.MATERIAL_BLUPRIUM);
	public static final ItemSpade BLUPRIUM_SHOVEL = new ToolSpade("bluprium_shovel", ModItems.MATERIAL_BLUPRIUM);
	public static final ItemHoe BLUPRIUM_HOE = new ToolHoe("bluprium_hoe", ModItems.MATERIAL_BLUPRIUM);
	
	// Armor
	public static final Item BLUPRIUM_HELMET = new ArmorBase("bluprium_helmet", ARMOR_MATERIAL_BLUPRIUM, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The armor material, also declared before every armor field, has texture name
	 * bluprium_mod:bluprium, built from Reference.MOD_ID, durability factor 17, enchantability 19
	 * and toughness 3.5.
	 */
	public static final Item BLUPRIUM_CHESTPLATE= new ArmorBase("bluprium_chestplate", ARMOR_MATERIAL_BLUPRIUM, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings alone pass 2 as the third ArmorBase argument; the other pieces pass 1.
	 */
	public static final Item BLUPRIUM_LEGGINGS = new ArmorBase("bluprium_leggings", ARMOR_MATERIAL_BLUPRIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLUPRIUM_BOOTS = new ArmorBase("bluprium_boots", ARMOR_MATERIAL_BLUPRIUM, 1, EntityEquipmentSlot.FEET);

}
