// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.List;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}

	/**
	 * Keeps empty slots, so positions survive; Minecraft saves only non-empty stacks.
	 */
	public List<ItemStack> m_7927_() {
		return Arrays.stream(items).map(ItemStack::m_41777_).toList();
	}

	public void m_7797_(List<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			items[i] = list.get(i).m_41777_();
	}
}
