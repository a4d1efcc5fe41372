/*
 * Declares the mod's eight items, four coins and four stacks, in a Forge deferred register under
 * the "coinage" namespace. Each entry pairs a registry name with a constructor reference, so no
 * item object exists until the register is attached to the mod event bus and the item registry
 * event fires. Only after that can the returned handles be resolved with get(), as the creative
 * tab does.
 */
package net.mcreator.coinage.init;

import net.mcreator.coinage.item.CopperCoinItem;
import net.mcreator.coinage.item.CopperStackItem;
import net.mcreator.coinage.item.GoldCoinItem;
import net.mcreator.coinage.item.GoldStackItem;
import net.mcreator.coinage.item.PlatinumCoinItem;
import net.mcreator.coinage.item.PlatinumStackItem;
import net.mcreator.coinage.item.SilverCoinItem;
import net.mcreator.coinage.item.SilverStackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinageModItems {
	/**
	 * Holds the entries until registration runs; all names below share the "coinage" namespace, so
	 * each one must be unique in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coinage");
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", PlatinumCoinItem::new);
	public static final RegistryObject<Item> COPPER_STACK = REGISTRY.register("copper_stack", CopperStackItem::new);
	public static final RegistryObject<Item> SILVER_STACK = REGISTRY.register("silver_stack", SilverStackItem::new);
	public static final RegistryObject<Item> GOLD_STACK = REGISTRY.register("gold_stack", GoldStackItem::new);
	public static final RegistryObject<Item> PLATINUM_STACK = REGISTRY.register("platinum_stack", PlatinumStackItem::new);
}
