/*
 * Holds the mod's fixed identity strings and the fully qualified names of its client and common
 * proxy classes.
 */
package com.melmezo.blupriummod.util;

public class Reference 
{
	//? Mod Informaion
	public static final String MOD_ID = "bluprium_mod";
	public static final String NAME = "Bluprium Mod";
	public static final String VERSION = "1.8";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	
	/**
	 * Plain strings, so renaming a proxy class won't update them.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.melmezo.blupriummod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.melmezo.blupriummod.proxy.CommonProxy";

}
