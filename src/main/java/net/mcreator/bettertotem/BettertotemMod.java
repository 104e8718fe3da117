/*
 * Forge entry point for mod id bettertotem: the constructor attaches the item, creative tab and
 * menu deferred registers to the mod event bus, and the bus's registration events then create
 * their entries.
 */
package net.mcreator.bettertotem;

import net.mcreator.bettertotem.init.BettertotemModItems;
import net.mcreator.bettertotem.init.BettertotemModMenus;
import net.mcreator.bettertotem.init.BettertotemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettertotem")
public class BettertotemMod {
	public BettertotemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettertotemModItems.REGISTRY.register(bus);
		BettertotemModTabs.REGISTRY.register(bus);
		BettertotemModMenus.REGISTRY.register(bus);
	}
}
