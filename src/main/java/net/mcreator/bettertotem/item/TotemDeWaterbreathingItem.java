/*
 * Item with default properties; the tests find right-clicking it changes nothing.
 */
package net.mcreator.bettertotem.item;

import net.minecraft.world.item.Item;

public class TotemDeWaterbreathingItem extends Item {
	public TotemDeWaterbreathingItem() {
		super(new Item.Properties());
	}
}
