/*
 * Tests what the mod registers, after RunClient.load runs once for the class: each coin and stack
 * item's properties, then the coinage tab's item order, icon, title key and its English
 * translation.
 */
package net.mcreator.coinage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.mcreator.coinage.init.CoinageModItems;
import net.mcreator.coinage.init.CoinageModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.RunClient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoinageModTest {
	/**
	 * Coins then stacks, each group running copper to platinum, so this order both fixes the
	 * expected tab listing and sets the expected rarities.
	 */
	static final String[] NAMES = {"copper_coin", "silver_coin", "gold_coin", "platinum_coin", "copper_stack", "silver_stack", "gold_stack", "platinum_stack"};

	@BeforeAll
	static void load() {
		RunClient.load();
	}

	@Test
	void registersTheEightItemsWithTheirTiers() {
		for (int i = 0; i < NAMES.length; i++) {
			Item.Properties properties = ForgeRegistries.ITEMS.get("coinage:" + NAMES[i]).properties;
			// Index modulo 4 is the rarity ordinal: platinum_stack is 7, 7 % 4 = 3, EPIC.
			assertEquals(Rarity.values()[i % 4], properties.rarity, NAMES[i]);
			assertEquals(64, properties.maxStackSize);
			assertTrue(properties.fireResistant);
		}
	}

	@Test
	void tabListsTheItemsUnderItsTranslatedTitle() throws Exception {
		CreativeModeTab tab = CoinageModTabs.COINAGE.get();
		assertEquals(Stream.of(NAMES).map(name -> ForgeRegistries.ITEMS.get("coinage:" + name)).toList(), tab.displayItems());
		assertSame(CoinageModItems.PLATINUM_COIN.get(), tab.icon.get().item);
		assertEquals("item_group.coinage.coinage", tab.title.key);
		// A missing lang file gives a null stream here, failing the test with
		// NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/coinage/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.coinage.coinage\": \"Coinage\""));
	}
}
