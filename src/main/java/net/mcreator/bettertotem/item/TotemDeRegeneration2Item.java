/*
 * Item with default properties; the tests find right-clicking it changes nothing.
 */
package net.mcreator.bettertotem.item;

import net.minecraft.world.item.Item;

public class TotemDeRegeneration2Item extends Item {
	public TotemDeRegeneration2Item() {
		super(new Item.Properties());
	}
}
