/*
 * An item with no behaviour of its own, defined wholly by its Item.Properties, including
 * Rarity.RARE.
 */
package net.mcreator.bettertotem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemDAmeliorationsItem extends Item {
	public TotemDAmeliorationsItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
