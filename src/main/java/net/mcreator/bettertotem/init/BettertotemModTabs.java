/*
 * Registers one creative mode tab, "better_totem", through a Forge deferred register. Its builder
 * receives a Component made from "item_group.bettertotem.better_totem", an ItemStack supplier, and
 * a callback. That callback passes all sixteen BettertotemModItems entries to m_246326_ in that
 * class's declaration order.
 */
package net.mcreator.bettertotem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BettertotemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bettertotem");
	/**
	 * As with the item entries, the tab is built only when the register fires, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_TOTEM = REGISTRY.register("better_totem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bettertotem.better_totem")).m_257737_(() -> new ItemStack(Items.f_42747_)).m_257501_((parameters, tabData) -> {
				// This callback runs when the tab's contents are built, after item registration,
				// so each get() resolves. An item left out here is still registered, it just is
				// not passed to m_246326_.
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_SEED.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_JUMP.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_STRENGTH.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_REGENERATION.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_FIRERESISTANCE.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_WATERBREATHING.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_LIFE.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_STOCKAGE.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_D_AMELIORATIONS.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_SPEED_2.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_JUMP_2.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_STRENGTH_2.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_REGENERATION_2.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_FIRERESISTANCE_2.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_WATERBREATHING_2.get());
				tabData.m_246326_(BettertotemModItems.TOTEM_DE_LIFE_2.get());
			}).m_257652_());
}
