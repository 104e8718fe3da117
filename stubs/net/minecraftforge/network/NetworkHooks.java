// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

import java.util.function.Consumer;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Always window id 1, whereas Forge takes the player's next container id.
		int id = 1;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		MenuScreens.create(player.f_36096_.m_6772_(), id, player.m_150109_(), buf, provider.m_5446_());
	}
}
