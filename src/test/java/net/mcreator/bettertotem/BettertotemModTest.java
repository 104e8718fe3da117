/*
 * JUnit tests that start the mod, right-click its items through use and check effects, cooldowns,
 * damage, spawned entities, and the storage menu and screen. start runs once: constructing
 * BettertotemMod attaches the registers, posting the mod bus fires them and clientLoad runs client
 * setup, so item() resolves in every test. JUnit builds a new instance for each test, so the level
 * and player start empty each time.
 */
package net.mcreator.bettertotem;

import net.mcreator.bettertotem.client.gui.TotemDeStockageguiScreen;
import net.mcreator.bettertotem.init.BettertotemModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class BettertotemModTest {
	/**
	 * Added before each life use, so the effect count afterwards shows whether that use cleared
	 * what was already there.
	 */
	static final MobEffectInstance LUCK = new MobEffectInstance("luck", 100, 0, false, false);
	ServerLevel level = new ServerLevel();
	Player player = new ServerPlayer(level);

	@BeforeAll
	static void start() {
		new BettertotemMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		BettertotemModScreens.clientLoad(new FMLClientSetupEvent());
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.get("bettertotem:" + id);
	}

	/**
	 * Puts the stack in inventory slot 0, which Player.m_21120_ reads for MAIN_HAND, then uses it
	 * with the main hand and returns that same stack, so that in-place changes to its damage or
	 * count can be checked.
	 */
	ItemStack use(ItemStack stack) {
		player.m_150109_().m_6836_(0, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	ItemStack use(String id) {
		return use(new ItemStack(item(id)));
	}

	@Test
	void startRegistersTheItemsMenuTypeAndTab() throws Exception {
		assertNotNull(ForgeRegistries.MENU_TYPES.get("bettertotem:totem_de_stockagegui"));
		var tab = Registries.f_279569_.get("bettertotem:better_totem");
		assertEquals(Component.m_237115_("item_group.bettertotem.better_totem"), tab.title);
		// The lang file must hold the title key as a quoted JSON property name followed by a
		// colon.
		assertTrue(new String(getClass().getResourceAsStream("/assets/bettertotem/lang/en_us.json").readAllBytes()).contains('"' + tab.title.text() + "\":"));
		assertSame(Items.f_42747_, tab.icon.get().m_41720_());
		List<Item> shown = new ArrayList<>();
		tab.displayItems.accept(null, shown::add);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), shown);
	}

	@Test
	void singleEffectTotemsGiveTheirEffectCooldownAndDamage() {
		// Each item gets a new player so that effects and cooldowns from one entry cannot break
		// the exact-map checks of the next.
		Map.of("totem_de_seed", "speed", "totem_de_jump", "jump_boost", "totem_de_regeneration", "regeneration", "totem_de_fireresistance", "fire_resistance").forEach((id, effect) -> {
			player = new ServerPlayer(level);
			assertEquals(1, use(id).m_41773_(), id);
			assertEquals(Map.of(effect, new MobEffectInstance(effect, 300, 1, false, false)), player.effects, id);
			assertEquals(Map.of(item(id), 600), player.m_36335_().cooldowns, id);
		});
	}

	@Test
	void lifeClearsEffectsAndSpawnsAGolemLife2KeepsThemAndSpawnsTwoAndAnOrb() {
		player.m_7292_(LUCK);
		assertEquals(1, use("totem_de_life").m_41773_());
		// LUCK plus a life use gives 12 here but 13 after the same steps with totem_de_life_2; the
		// test reads this difference as clearing effects versus keeping them.
		assertEquals(12, player.effects.size());
		assertEquals("[iron_golem]", level.entities.toString());
		player.m_7292_(LUCK);
		assertEquals(1, use("totem_de_life_2").m_41773_());
		assertEquals(13, player.effects.size());
		// Entities pile up in the shared level: one golem from the first use, then two golems and
		// an orb worth 10 from the second.
		assertEquals("[iron_golem, iron_golem, iron_golem, experience_orb worth 10]", level.entities.toString());
		assertEquals(Map.of(item("totem_de_life"), 3600, item("totem_de_life_2"), 3800), player.m_36335_().cooldowns);
	}

	@Test
	void theBreakingUseTakesOneAndResetsDamageAndTheClientSideAddsNoEffect() {
		ItemStack stack = new ItemStack(item("totem_de_seed"));
		stack.m_41721_(9);
		// At damage 9, one use must leave count plus damage at 0, which is the test's check that
		// the stack is used up and its damage reset.
		assertEquals(0, use(stack).m_41613_() + stack.m_41773_());
		assertEquals(Map.of(item("totem_de_seed"), 600), player.m_36335_().cooldowns);
		// A plain Player on Level(true) is treated as the client side, where regeneration must add
		// no effect.
		player = new Player(new Level(true));
		use("totem_de_regeneration");
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void plainTotemsDoNothingOnRightClick() {
		for (String id : "d_ameliorations de_strength de_waterbreathing de_speed_2 de_jump_2 de_strength_2 de_regeneration_2 de_fireresistance_2 de_waterbreathing_2".split(" "))
			assertEquals(0, use("totem_" + id).m_41773_(), id);
		assertTrue(player.effects.isEmpty() && player.m_36335_().cooldowns.isEmpty() && level.entities.isEmpty() && player.f_36096_ == null);
	}

	@Test
	void storageKeepsItsItemsInThatTotemAndItsScreenDrawsTheTexture() {
		ItemStack totem = use("totem_de_stockage");
		// Menu slot 36 is the first hotbar slot after 9 storage slots and 27 inventory slots, so
		// it is inventory slot 0, where use put this totem.
		assertSame(totem, player.f_36096_.f_38839_.get(36).m_7993_());
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(TotemDeStockageguiScreen.class, MenuScreens.screen).m_88315_(graphics, 0, 0, 0);
		assertEquals("[bettertotem:textures/screens/totem_de_stockagegui.png at 0,0 size 176x166]", graphics.drawn.toString());
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(item("totem_de_jump")));
		// Closing writes slot 4's jump totem into this totem's stack, so reopening the same stack
		// must show it again, while a fresh totem opens with empty storage.
		player.m_6915_();
		use(totem);
		assertSame(item("totem_de_jump"), player.f_36096_.f_38839_.get(4).m_7993_().m_41720_());
		player.m_6915_();
		use("totem_de_stockage");
		assertTrue(player.f_36096_.f_38839_.get(4).m_7993_().m_41619_());
	}
}
