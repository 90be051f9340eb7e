// Stand-in for the game's creative tab; prints its entries.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(String title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	/**
	 * Unlike the game, which stores this generator and calls it when the tab is shown, this stub
	 * runs it at once with null arguments and prints each item's registered name.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { items.accept(null, item -> System.out.println(net.minecraftforge.registries.RegistryObject.NAMES.get(item))); return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item item); }
}
