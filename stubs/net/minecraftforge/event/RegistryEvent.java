// Stand-in for Forge's RegistryEvent: Register<T> is fired once for each type of entry.
package net.minecraftforge.event;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

	public static class Register<T> extends RegistryEvent {

		private final Class<T> type;
		private final List<T> entries;

		public Register(Class<T> type, List<T> entries) {
			this.type = type;
			this.entries = entries;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return values -> entries.addAll(Arrays.asList(values));
		}
	}
}
