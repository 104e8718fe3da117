/*
 * Item with default properties; the tests find right-clicking it changes nothing.
 */
package net.mcreator.bettertotem.item;

import net.minecraft.world.item.Item;

public class TotemDeStrength2Item extends Item {
	public TotemDeStrength2Item() {
		super(new Item.Properties());
	}
}
