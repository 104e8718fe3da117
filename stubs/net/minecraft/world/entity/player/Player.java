// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(new EntityType("player"), level, 0, 64, 0);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40);
	}

	/**
	 * Throws when no menu is open and leaves null; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
