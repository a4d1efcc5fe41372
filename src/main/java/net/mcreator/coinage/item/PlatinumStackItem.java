/*
 * Platinum stack item; it shares the coin's 64 stack, fire resistance and rarity, differing only
 * in class.
 */
package net.mcreator.coinage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumStackItem extends Item {
	/**
	 * Mirrors PlatinumCoinItem's properties, including its EPIC rarity.
	 */
	public PlatinumStackItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
