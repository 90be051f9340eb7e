/*
 * Builds and registers a single creative-mode tab under the bedrock_world namespace and fills it
 * with the mod's items and block items. The tab's contents come from the lambda passed to the
 * builder, which reads item and block registry objects when it runs.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModTabs {
	/**
	 * Entries added here use bedrock_world as their namespace, so the tab below gets the id
	 * bedrock_world:bedrockmod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bedrock_world");
	/**
	 * The builder sits inside a supplier, so it runs when the register fires rather than at class
	 * load, after which the RegistryObject get calls inside it can resolve.
	 */
	public static final RegistryObject<CreativeModeTab> BEDROCKMOD = REGISTRY.register("bedrockmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bedrock_world.bedrockmod")).m_257737_(() -> new ItemStack(BedrockWorldModItems.CRYSTALBEDROCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BedrockWorldModItems.CRYSTALBEDROCK.get());
				tabData.m_246326_(BedrockWorldModItems.KILLERSWORD.get());
				tabData.m_246326_(BedrockWorldModItems.NETHERSLITOCK.get());
				tabData.m_246326_(BedrockWorldModItems.PICK.get());
				// Blocks are passed through their m_5456_ result, so they go into the same tabData
				// calls as the items.
				tabData.m_246326_(BedrockWorldModBlocks.RUD.get().m_5456_());
				tabData.m_246326_(BedrockWorldModItems.BEDROCK_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(BedrockWorldModItems.APPL.get());
				tabData.m_246326_(BedrockWorldModItems.BEDROCKBOW.get());
				tabData.m_246326_(BedrockWorldModItems.OSKILOR.get());
				tabData.m_246326_(BedrockWorldModItems.STRINGFIRE.get());
				tabData.m_246326_(BedrockWorldModItems.MOTIGA.get());
				tabData.m_246326_(BedrockWorldModItems.PLAS.get());
				tabData.m_246326_(BedrockWorldModBlocks.RUDA.get().m_5456_());
				tabData.m_246326_(BedrockWorldModItems.BEDRICKSHOVEL.get());
				tabData.m_246326_(BedrockWorldModItems.BRUH.get());
				tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_HELMET.get());
				tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_CHESTPLATE.get());
				tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_LEGGINGS.get());
				tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_BOOTS.get());
				// The tab's entries are passed in the order written.
				tabData.m_246326_(BedrockWorldModBlocks.CRAFTINGTABLEBED.get().m_5456_());
			}).withSearchBar().m_257652_());
}
