/*
 * String constants for the mod's identity, its version, the accepted game-version range and the
 * proxy class names.
 */
package com.melmezo.blupriummod.util;

public class Reference {

	public static final String MOD_ID = "bluprium_mod";
	public static final String NAME = "Bluprium Mod";

	public static final String VERSION = "1.5";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * The proxy classes are named by string, so these values must be changed if those classes are
	 * renamed or moved.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.melmezo.blupriummod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.melmezo.blupriummod.proxy.CommonProxy";
}
