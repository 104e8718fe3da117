// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import net.minecraft.world.item.ItemStack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompoundTag {
	private final Map<String, List<ItemStack>> lists = new HashMap<>();

	public void m_128365_(String key, List<ItemStack> list) {
		lists.put(key, list);
	}

	/**
	 * Ignores type; Minecraft returns an empty list when the element type differs.
	 */
	public List<ItemStack> m_128437_(String key, int type) {
		return lists.getOrDefault(key, List.of());
	}
}
