/*
 * Defines the gold stack item, sharing the gold coin's property chain and its RARE rarity.
 */
package net.mcreator.coinage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldStackItem extends Item {
	public GoldStackItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
