// Stand-in for Minecraft 1.12.2's Block: keeps the values a block is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final Material material;
	private SoundType sound;
	private float hardness, resistance;
	private String translationKey, harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149672_a(SoundType sound) {
		this.sound = sound;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	/**
	 * Keeps the value as given, where Minecraft's setResistance stores three times it and returns
	 * the block.
	 */
	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149663_c(String key) {
		this.translationKey = "tile." + key;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	@Override
	public String toString() {
		return translationKey + ", " + material + ", " + sound + " sound, hardness " + hardness + ", resistance " + resistance
				+ ", " + harvestTool + " level " + harvestLevel;
	}
}
