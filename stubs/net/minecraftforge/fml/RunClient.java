// Stand-in for the game: loads the mod, fires its registries, prints its tabs.
package net.minecraftforge.fml;

import net.mcreator.coinage.CoinageMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunClient {
	public static void load() {
		new CoinageMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the bare maps, whereas Forge fires a RegisterEvent for each registry.
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) {
		load();
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key);
			for (Item item : tab.displayItems()) {
				Item.Properties p = item.properties;
				System.out.println("  " + item.getClass().getSimpleName() + " " + p.rarity + " " + p.maxStackSize + (p.fireResistant ? " fire resistant" : ""));
			}
		});
	}
}
