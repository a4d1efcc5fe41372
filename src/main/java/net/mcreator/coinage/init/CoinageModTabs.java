/*
 * Builds the mod's single creative tab in a deferred register under "coinage", listing all eight
 * items and showing the platinum coin as its icon. Every item lookup sits inside a lambda, so it
 * runs only when the tab is built or filled, after the items have been registered.
 */
package net.mcreator.coinage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoinageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coinage");

	public static final RegistryObject<CreativeModeTab> COINAGE = REGISTRY.register("coinage",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coinage.coinage")).m_257737_(() -> new ItemStack(CoinageModItems.PLATINUM_COIN.get())).m_257501_((parameters, tabData) -> {
				// Coins are passed first, then stacks, each group in copper, silver, gold,
				// platinum order.
				tabData.m_246326_(CoinageModItems.COPPER_COIN.get());
				tabData.m_246326_(CoinageModItems.SILVER_COIN.get());
				tabData.m_246326_(CoinageModItems.GOLD_COIN.get());
				tabData.m_246326_(CoinageModItems.PLATINUM_COIN.get());
				tabData.m_246326_(CoinageModItems.COPPER_STACK.get());
				tabData.m_246326_(CoinageModItems.SILVER_STACK.get());
				tabData.m_246326_(CoinageModItems.GOLD_STACK.get());
				tabData.m_246326_(CoinageModItems.PLATINUM_STACK.get());
			}).m_257652_());
}
