/*
 * Fixed mod settings and identifiers, including the proxy class names held as plain strings.
 */
package com.melmezo.blupriummod.util;

public class Reference 
{
	public static final String MOD_ID = "bluprium_mod";
	public static final String NAME = "Bluprium Mod";
	public static final String VERSION = "1.1";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * These names are plain text, so renaming or moving a proxy class won't update them.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.melmezo.blupriummod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.melmezo.blupriummod.proxy.CommonProxy";
}
