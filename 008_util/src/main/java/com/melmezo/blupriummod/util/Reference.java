/*
 * Static string constants naming the mod, its version, the game version it accepts, and its proxy
 * classes.
 */
package com.melmezo.blupriummod.util;

public class Reference
{
    /**
     * The single declaration makes every one of these six constants a public static final String.
     */
    public static final String MOD_ID = "bluprium_mod",
    NAME = "Bluprium Mod",
    VERSION = "1.7",
    ACCEPTED_VERSIONS = "[1.12.2]",
    CLIENT_PROXY_CLASS = "com.melmezo.blupriummod.proxy.ClientProxy",
    COMMON_PROXY_CLASS = "com.melmezo.blupriummod.proxy.CommonProxy";
}
