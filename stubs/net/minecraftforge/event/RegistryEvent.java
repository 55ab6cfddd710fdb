package net.minecraftforge.event;
// Stand-in.
import net.minecraftforge.registries.*;
public class RegistryEvent {
	/**
	 * Extends no event class in this stub, unlike Forge's, which is a generic event.
	 */
	public static class Register<T extends ForgeRegistryEntry<?>> { public final Class<?> entryClass; private final IForgeRegistry<T> registry; public Register(Class<?> entryClass, IForgeRegistry<T> registry) { this.entryClass = entryClass; this.registry = registry; } public IForgeRegistry<T> getRegistry() { return registry; } }
}
