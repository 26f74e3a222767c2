/*
 * Runs Main through Loader on one side, captures the printed report and checks it for the proxy,
 * the blocks, items, tools, armour, smelting results and client model bindings. Each check
 * inspects only the report of the most recent load call.
 */
package com.melmezo.blupriummod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class MainTest
{
	private String out;
	
	/** Loads Main as the Loader joins it, keeping what the Loader prints. */
	private int load(String... args) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int status = Loader.load(new PrintStream(bytes, true), args);
		out = bytes.toString();
		return status;
	}
	
	private void has(String lines)
	{
		// The trailing newline makes the text match up to a line end, so a longer line that only
		// begins with it fails.
		assertTrue(lines, out.contains(lines + "\n"));
	}
	
	@Test
	public void startsWithTheProxyOfEachSideAndRefusesAnotherMinecraft() throws Exception
	{
		load("com.melmezo.blupriummod.Main", "client");
		has("mod bluprium_mod, Bluprium Mod, 1.8, client, proxy com.melmezo.blupriummod.proxy.ClientProxy");
		load("com.melmezo.blupriummod.Main", "server");
		has("mod bluprium_mod, Bluprium Mod, 1.8, server, proxy com.melmezo.blupriummod.proxy.CommonProxy");
		// Loader reads the Minecraft version from this property, defaulting to 1.12.2; finally
		// clears it so later tests run under the default.
		System.setProperty("minecraft.version", "1.12.1");
		try
		{
			// 1.12.1 is outside the accepted range [1.12.2], so Loader prints the refusal and
			// returns 1 without loading.
			assertEquals(1, load("com.melmezo.blupriummod.Main", "client"));
			has("bluprium_mod accepts Minecraft [1.12.2], not 1.12.1");
		}
		finally
		{
			System.clearProperty("minecraft.version");
		}
	}
	
	@Test
	public void registersTheBlocksAndTheirItems() throws Exception
	{
		load("com.melmezo.blupriummod.Main", "server");
		has("block bluprium_mod:end_bluprium_ore: tile.end_bluprium_ore, rock, stone sound, hardness 8.5, resistance 30.5, pickaxe level 3");
		has("block bluprium_mod:bluprium_block: tile.bluprium_block, iron, metal sound, hardness 10.5, resistance 40.5, pickaxe level 3");
		has("item bluprium_mod:bluprium_block: item of block bluprium_mod:bluprium_block");
	}
	
	@Test
	public void registersItemsToolsAndArmour() throws Exception
	{
		load("com.melmezo.blupriummod.Main", "server");
		has("item bluprium_mod:bluprium_axe: item.bluprium_axe, material_bluprium (harvest level 3, 1800 uses, efficiency 12.0, damage 7.5, "
				+ "enchantability 19), axe damage 8.0, speed -3.0");
		has("item bluprium_mod:bluprium_leggings: item.bluprium_leggings, armor_material_bluprium (texture bluprium_mod:bluprium, durability 17, "
				+ "reductions 6, 11, 9, 6, enchantability 19, toughness 3.5), slot LEGS, render index 2");
		// Each item line follows a newline, and n matches split the text into n + 1 pieces, hence
		// the minus one; the 16 include the blocks' ItemBlocks.
		assertEquals(16, out.split("\nitem ").length - 1);
	}
	
	@Test
	public void smeltsOreToDustAndDustToANugget() throws Exception
	{
		load("com.melmezo.blupriummod.Main", "server", "bluprium_mod:end_bluprium_ore", "bluprium_mod:bluprium_gem",
				"bluprium_mod:bluprium_dust", "bluprium_mod:bluprium_ingot");
		// The gem is not a registered item, so it is unknown; the ingot is registered but has no
		// furnace recipe, so it gives nothing.
		has("smelting bluprium_mod:end_bluprium_ore: 1 bluprium_mod:bluprium_dust, 2.0 experience\n"
				+ "smelting bluprium_mod:bluprium_gem: unknown item\n"
				+ "smelting bluprium_mod:bluprium_dust: 1 bluprium_mod:bluprium_nugget, 2.0 experience\n"
				+ "smelting bluprium_mod:bluprium_ingot: nothing");
	}
	
	@Test
	public void bindsAModelOfEveryItemOnTheClientOnly() throws Exception
	{
		load("com.melmezo.blupriummod.Main", "client");
		assertEquals(16, out.split("\nmodel ").length - 1);
		has("model bluprium_mod:bluprium_ore meta 0: bluprium_mod:bluprium_ore#inventory");
		// Loader appends missing to a model whose JSON under assets/domain/models/item is not on
		// the class path.
		assertFalse(out.contains("missing"));
		load("com.melmezo.blupriummod.Main", "server");
		assertFalse(out.contains("\nmodel "));
	}
}
