/*
 * Client screen for the storage menu that draws only its background texture, at (f_97735_,
 * f_97736_) with size f_97726_ by f_97727_; the test sees this drawn as 176x166 at 0,0.
 */
package net.mcreator.bettertotem.client.gui;

import net.mcreator.bettertotem.world.inventory.TotemDeStockageguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TotemDeStockageguiScreen extends AbstractContainerScreen<TotemDeStockageguiMenu> {
	/**
	 * The image must exist at assets/bettertotem/textures/screens/totem_de_stockagegui.png in the
	 * mod's resources.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bettertotem:textures/screens/totem_de_stockagegui.png");

	public TotemDeStockageguiScreen(TotemDeStockageguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
