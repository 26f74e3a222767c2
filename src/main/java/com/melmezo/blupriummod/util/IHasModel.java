/*
 * Contract for types that register their own models through one method.
 */
package com.melmezo.blupriummod.util;

public interface IHasModel 
{
	public void registerModels();
}
