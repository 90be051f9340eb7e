/*
 * Declares three plain blocks in the bedrock_world namespace. Each is built with the no-argument
 * Block constructor only when the register is fired on the bus.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class BedrockWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "bedrock_world");
	/**
	 * These handles hold nothing until registration runs, so calling get() any earlier fails.
	 */
	public static final RegistryObject<Block> RUD = REGISTRY.register("rud", Block::new), RUDA = REGISTRY.register("ruda", Block::new), CRAFTINGTABLEBED = REGISTRY.register("craftingtablebed", Block::new);
}
