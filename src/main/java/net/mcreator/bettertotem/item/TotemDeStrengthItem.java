/*
 * Item with default properties; the tests find right-clicking it changes nothing.
 */
package net.mcreator.bettertotem.item;

import net.minecraft.world.item.Item;

public class TotemDeStrengthItem extends Item {
	public TotemDeStrengthItem() {
		super(new Item.Properties());
	}
}
