// Stand-in for Forge's DeferredRegister: makes its entries on the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> makers = new ArrayList<>();

	/**
	 * This stub ignores the registry key and mod id, which Forge uses to place and name the
	 * entries.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<T> make) { var entry = new RegistryObject<T>(); makers.add(() -> RegistryObject.NAMES.put(entry.value = make.get(), name)); return entry; }
	/**
	 * This stub runs every supplier as soon as it gets the bus, whereas Forge listens on the bus
	 * and runs them during its registry event.
	 */
	public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
