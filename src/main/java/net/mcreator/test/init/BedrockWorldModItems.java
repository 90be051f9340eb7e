/*
 * Declares seventeen plain items in the bedrock_world namespace through one helper. Each entry is
 * a default Item with no properties, built only when the register runs on the bus.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class BedrockWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "bedrock_world");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay declared above these;
	 * otherwise item() would call register on a null field.
	 */
	public static final RegistryObject<Item> CRYSTALBEDROCK = item("crystalbedrock"), KILLERSWORD = item("killersword"), NETHERSLITOCK = item("netherslitock"), PICK = item("pick"),
			BEDROCK_MONSTER_SPAWN_EGG = item("bedrock_monster_spawn_egg"), APPL = item("appl"), BEDROCKBOW = item("bedrockbow"), OSKILOR = item("oskilor"), STRINGFIRE = item("stringfire"),
			MOTIGA = item("motiga"), PLAS = item("plas"), BEDRICKSHOVEL = item("bedrickshovel"), BRUH = item("bruh"), BEDROCKOP_HELMET = item("bedrockop_helmet"),
			BEDROCKOP_CHESTPLATE = item("bedrockop_chestplate"), BEDROCKOP_LEGGINGS = item("bedrockop_leggings"), BEDROCKOP_BOOTS = item("bedrockop_boots");

	/**
	 * Passes a supplier, not an instance, so the Item is made at bus registration rather than at
	 * class load.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, Item::new);
	}
}
