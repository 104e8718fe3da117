/*
 * Storage menu for a held totem: on construction it loads a 9-slot container from the held stack's
 * Items list, and when removed it writes the container back into that same stack. The server
 * passes the hand directly, while the client reads it from the opening packet's buffer, so each
 * side loads from its own copy of the held stack. Menu slots 0–8 are storage, 9–35 are the main
 * inventory rows and 36–44 are the hotbar.
 */
package net.mcreator.bettertotem.world.inventory;

import net.mcreator.bettertotem.init.BettertotemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TotemDeStockageguiMenu extends AbstractContainerMenu {
	private final ItemStack totem;
	private final SimpleContainer internal = new SimpleContainer(9);

	public TotemDeStockageguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130066_(InteractionHand.class));
	}

	public TotemDeStockageguiMenu(int id, Inventory inv, InteractionHand hand) {
		super(BettertotemModMenus.TOTEM_DE_STOCKAGEGUI.get(), id);
		this.totem = inv.f_35978_.m_21120_(hand);
		this.internal.m_7797_(this.totem.m_41784_().m_128437_("Items", 10));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.totem.m_41784_().m_128365_("Items", this.internal.m_7927_());
	}
}
