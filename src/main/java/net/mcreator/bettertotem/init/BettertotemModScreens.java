/*
 * On the client's mod setup event, hands the TOTEM_DE_STOCKAGEGUI menu type and the
 * TotemDeStockageguiScreen constructor to MenuScreens.m_96206_. Also declares ScreenAccessor, a
 * one-method interface taking an element type, a name and a state.
 */
package net.mcreator.bettertotem.init;

import net.mcreator.bettertotem.client.gui.TotemDeStockageguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BettertotemModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this call to the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BettertotemModMenus.TOTEM_DE_STOCKAGEGUI.get(), TotemDeStockageguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
