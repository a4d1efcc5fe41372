/*
 * Defines the copper stack item with the same property chain as the copper coin, COMMON rarity.
 */
package net.mcreator.coinage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperStackItem extends Item {
	public CopperStackItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
