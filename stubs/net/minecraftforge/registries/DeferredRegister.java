// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> sup) {
		// This stub calls the supplier at once, while Forge waits for the registry event before it
		// creates the object.
		return new RegistryObject<>(sup.get());
	}

	public void register(IEventBus bus) {
	}
}
