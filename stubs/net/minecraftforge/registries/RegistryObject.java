// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;

public class RegistryObject<T> {
	/**
	 * Forge has no such map; this stub records each made value's registered name here.
	 */
	public static final Map<Object, String> NAMES = new HashMap<>();
	T value;
	public T get() { return Objects.requireNonNull(value); }
}
