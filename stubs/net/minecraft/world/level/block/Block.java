// Stand-in for the game's block; it is its own item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block extends Item {
	public Item m_5456_() { return this; }
}
