// Stand-in for Minecraft 1.12.2's ItemTool, here the base of all five tools: keeps the tool material.
package net.minecraft.item;

public class ItemTool extends Item {

	private final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}

	@Override
	public String toString() {
		return super.toString() + ", " + toolMaterial;
	}
}
