// Stand-in for Forge.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent extends Event {
	/** Posted for one registry; taken by the listeners of Register of that registry's type. */
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public boolean accepts(Type parameterType) {
			Type type = ((ParameterizedType) parameterType).getActualTypeArguments()[0];
			return (type instanceof ParameterizedType p ? p.getRawType() : type) == registry.type;
		}
	}
}
