// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * An unknown key gives null here, where Forge's item registry gives air.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
