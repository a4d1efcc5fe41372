/*
 * Platinum coin item, set up entirely through one property chain: 64 per stack, fire-resistant,
 * and the highest rarity.
 */
package net.mcreator.coinage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumCoinItem extends Item {
	/**
	 * Platinum tier uses EPIC rarity, one above gold's RARE, matching PlatinumStackItem.
	 */
	public PlatinumCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
