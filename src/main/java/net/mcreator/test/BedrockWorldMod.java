/*
 * Passes the mod event bus to three deferred registers: blocks first, then items, then
 * BedrockWorldModTabs.
 */
package net.mcreator.test;

import net.mcreator.test.init.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class BedrockWorldMod {
	public BedrockWorldMod(IEventBus bus) {
		BedrockWorldModBlocks.REGISTRY.register(bus);
		BedrockWorldModItems.REGISTRY.register(bus);
		BedrockWorldModTabs.REGISTRY.register(bus);
	}
}
