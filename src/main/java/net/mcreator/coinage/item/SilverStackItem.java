/*
 * Defines the silver stack item, sharing the silver coin's property chain and UNCOMMON rarity.
 */
package net.mcreator.coinage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverStackItem extends Item {
	public SilverStackItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
