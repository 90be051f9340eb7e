// Stand-in for Forge's RegistryObject; NAMES names each made object.
package net.minecraftforge.registries;

import java.util.*;

public class RegistryObject<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	T value;
	public T get() { return Objects.requireNonNull(value, "not registered"); }
}
