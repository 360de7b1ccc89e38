// Forge stand-in: register(bus) registers the entries at once, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Ignores registry and namespace, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		add(() -> entry.set(supplier.get()));
		return entry;
	}

	public void register(Object bus) { forEach(Runnable::run); }
}
