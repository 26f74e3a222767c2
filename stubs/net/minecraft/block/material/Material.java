// Stand-in for Minecraft 1.12.2's Material: the two materials the mod uses, by SRG name.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
