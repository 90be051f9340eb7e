// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {}
