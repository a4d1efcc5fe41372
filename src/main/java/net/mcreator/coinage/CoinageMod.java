/*
 * Entry class the loader finds by the coinage id; constructing it only hooks listeners, so no item
 * or tab exists until the loader later posts the matching registration events.
 */
package net.mcreator.coinage;

import net.mcreator.coinage.init.CoinageModItems;
import net.mcreator.coinage.init.CoinageModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coinage")
public class CoinageMod {
	/**
	 * Attaches the item and tab registers to the mod event bus so their entries get registered.
	 */
	public CoinageMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinageModItems.REGISTRY.register(bus);
		CoinageModTabs.REGISTRY.register(bus);
	}
}
