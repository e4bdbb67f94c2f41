// Stand-in for Forge's deferred register: it registers once attached.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * In this stub, register(bus) runs every factory at once and ignores the bus, entry names,
 * registry and mod id, unlike Forge, which creates entries later when the bus fires its registry
 * event.
 */
public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.set(factory.get()));
		return object;
	}

	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}
}
