// Stand-in for Minecraft 1.12.2's ItemAxe: keeps its damage and speed too.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	private final float damage, speed;

	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.damage = damage;
		this.speed = speed;
	}

	@Override
	public String toString() {
		return super.toString() + ", axe damage " + damage + ", speed " + speed;
	}
}
