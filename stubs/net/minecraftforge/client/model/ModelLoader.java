// Stand-in for Forge's ModelLoader: records each item model binding.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	/** "item meta n" to its model. */
	public static final Map<String, ModelResourceLocation> BINDINGS = new LinkedHashMap<String, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		BINDINGS.put(item.getRegistryName() + " meta " + metadata, model);
	}
}
