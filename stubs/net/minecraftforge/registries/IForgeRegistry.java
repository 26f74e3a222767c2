// Stand-in for Forge's IForgeRegistry: what a registry event hands the mod to register into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

	void registerAll(V... values);
}
