// Stand-in for Minecraft 1.12.2's ItemArmor: keeps its material, render index and slot.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	private final ArmorMaterial material;
	private final int renderIndex;
	private final EntityEquipmentSlot armorType;

	/**
	 * Only keeps its arguments, where Minecraft's constructor also sets max damage from the
	 * material's durability for the slot, and a stack size of one.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	@Override
	public String toString() {
		return super.toString() + ", " + material + ", slot " + armorType + ", render index " + renderIndex;
	}

	public static class ArmorMaterial {

		private final String name, textureName;
		private final int durability, enchantability;
		private final int[] reductionAmounts;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			String reductions = Arrays.toString(reductionAmounts);
			return name + " (texture " + textureName + ", durability " + durability + ", reductions "
					+ reductions.substring(1, reductions.length() - 1) + ", enchantability " + enchantability + ", toughness " + toughness + ")";
		}
	}
}
