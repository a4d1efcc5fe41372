/*
 * Defines the gold coin item as a plain Item with RARE rarity, otherwise configured like the other
 * coins.
 */
package net.mcreator.coinage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
