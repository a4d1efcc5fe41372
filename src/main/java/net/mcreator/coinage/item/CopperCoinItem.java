/*
 * Defines the copper coin item as a plain Item with COMMON rarity and 64 passed to m_41487_.
 */
package net.mcreator.coinage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
