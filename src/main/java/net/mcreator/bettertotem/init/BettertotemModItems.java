/*
 * Declares the sixteen items this mod adds as entries in one Forge deferred item register under
 * the "bettertotem" namespace. Each public field is a RegistryObject handle that pairs a registry
 * name with a supplier building the matching item class. Other code reads these handles through
 * get(), as the creative tab listing does. get() only resolves after the register has been
 * attached to the mod event bus and item registration has run.
 */
package net.mcreator.bettertotem.init;

import net.mcreator.bettertotem.item.TotemDAmeliorationsItem;
import net.mcreator.bettertotem.item.TotemDeFireresistance2Item;
import net.mcreator.bettertotem.item.TotemDeFireresistanceItem;
import net.mcreator.bettertotem.item.TotemDeJump2Item;
import net.mcreator.bettertotem.item.TotemDeJumpItem;
import net.mcreator.bettertotem.item.TotemDeLife2Item;
import net.mcreator.bettertotem.item.TotemDeLifeItem;
import net.mcreator.bettertotem.item.TotemDeRegeneration2Item;
import net.mcreator.bettertotem.item.TotemDeRegenerationItem;
import net.mcreator.bettertotem.item.TotemDeSeedItem;
import net.mcreator.bettertotem.item.TotemDeSpeed2Item;
import net.mcreator.bettertotem.item.TotemDeStockageItem;
import net.mcreator.bettertotem.item.TotemDeStrength2Item;
import net.mcreator.bettertotem.item.TotemDeStrengthItem;
import net.mcreator.bettertotem.item.TotemDeWaterbreathing2Item;
import net.mcreator.bettertotem.item.TotemDeWaterbreathingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettertotemModItems {
	/**
	 * Owns every entry below. Its namespace is joined to each name to form the full id, so
	 * "totem_de_seed" becomes "bettertotem:totem_de_seed". Names must be unique and valid id
	 * characters, or register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettertotem");
	/**
	 * The constructor sits inside the supplier, so no item object exists until registration calls
	 * it. Calling get() on this field before then throws.
	 */
	public static final RegistryObject<Item> TOTEM_DE_SEED = REGISTRY.register("totem_de_seed", () -> new TotemDeSeedItem());
	public static final RegistryObject<Item> TOTEM_DE_JUMP = REGISTRY.register("totem_de_jump", () -> new TotemDeJumpItem());
	public static final RegistryObject<Item> TOTEM_DE_STRENGTH = REGISTRY.register("totem_de_strength", () -> new TotemDeStrengthItem());
	public static final RegistryObject<Item> TOTEM_DE_REGENERATION = REGISTRY.register("totem_de_regeneration", () -> new TotemDeRegenerationItem());
	public static final RegistryObject<Item> TOTEM_DE_FIRERESISTANCE = REGISTRY.register("totem_de_fireresistance", () -> new TotemDeFireresistanceItem());
	public static final RegistryObject<Item> TOTEM_DE_WATERBREATHING = REGISTRY.register("totem_de_waterbreathing", () -> new TotemDeWaterbreathingItem());
	public static final RegistryObject<Item> TOTEM_DE_LIFE = REGISTRY.register("totem_de_life", () -> new TotemDeLifeItem());
	public static final RegistryObject<Item> TOTEM_DE_STOCKAGE = REGISTRY.register("totem_de_stockage", () -> new TotemDeStockageItem());
	public static final RegistryObject<Item> TOTEM_D_AMELIORATIONS = REGISTRY.register("totem_d_ameliorations", () -> new TotemDAmeliorationsItem());
	/**
	 * Second-tier entries carry a _2 suffix in both the field and the registry name. Changing a
	 * registry name changes the item's id.
	 */
	public static final RegistryObject<Item> TOTEM_DE_SPEED_2 = REGISTRY.register("totem_de_speed_2", () -> new TotemDeSpeed2Item());
	public static final RegistryObject<Item> TOTEM_DE_JUMP_2 = REGISTRY.register("totem_de_jump_2", () -> new TotemDeJump2Item());
	public static final RegistryObject<Item> TOTEM_DE_STRENGTH_2 = REGISTRY.register("totem_de_strength_2", () -> new TotemDeStrength2Item());
	public static final RegistryObject<Item> TOTEM_DE_REGENERATION_2 = REGISTRY.register("totem_de_regeneration_2", () -> new TotemDeRegeneration2Item());
	public static final RegistryObject<Item> TOTEM_DE_FIRERESISTANCE_2 = REGISTRY.register("totem_de_fireresistance_2", () -> new TotemDeFireresistance2Item());
	public static final RegistryObject<Item> TOTEM_DE_WATERBREATHING_2 = REGISTRY.register("totem_de_waterbreathing_2", () -> new TotemDeWaterbreathing2Item());
	public static final RegistryObject<Item> TOTEM_DE_LIFE_2 = REGISTRY.register("totem_de_life_2", () -> new TotemDeLife2Item());
}
