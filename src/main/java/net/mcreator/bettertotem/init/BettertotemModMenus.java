/*
 * Holds the storage totem's menu type in the deferred register that BettertotemMod attaches to the
 * mod bus.
 */
package net.mcreator.bettertotem.init;

import net.mcreator.bettertotem.world.inventory.TotemDeStockageguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettertotemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bettertotem");
	/**
	 * IForgeMenuType.create uses the FriendlyByteBuf constructor, so the client rebuilds the menu
	 * from the hand the item writes; get() works only after registration, and the menu constructor
	 * calls it.
	 */
	public static final RegistryObject<MenuType<TotemDeStockageguiMenu>> TOTEM_DE_STOCKAGEGUI = REGISTRY.register("totem_de_stockagegui", () -> IForgeMenuType.create(TotemDeStockageguiMenu::new));
}
