// Example host: does Forge's part, then uses the items its arguments name.
import net.mcreator.bettertotem.BettertotemMod;
import net.mcreator.bettertotem.init.BettertotemModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashMap;
import java.util.Map;

public class ExampleHost {
	public static void main(String[] args) {
		new BettertotemMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		BettertotemModScreens.clientLoad(new FMLClientSetupEvent());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Map<String, ItemStack> stacks = new HashMap<>();
		for (String arg : args) {
			var menu = player.f_36096_;
			Item item = ForgeRegistries.ITEMS.get("bettertotem:" + arg.replace("put:", ""));
			System.out.print(arg + ": ");
			if (arg.equals("close") && menu != null) {
				player.m_6915_();
				System.out.println("menu closed");
			} else if (item == null || arg.startsWith("put:") && menu == null) {
				System.out.println("unknown item or no open menu, skipped");
			} else if (arg.startsWith("put:")) {
				menu.f_38839_.stream().limit(9).filter(slot -> slot.m_7993_().m_41619_()).findFirst().ifPresent(slot -> slot.m_5852_(new ItemStack(item)));
				System.out.println("put into storage");
			} else if (player.m_36335_().cooldowns.containsKey(item)) {
				System.out.println("refused, on cooldown");
			} else {
				ItemStack stack = stacks.computeIfAbsent(arg, key -> new ItemStack(item));
				player.m_150109_().m_6836_(0, stack);
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				System.out.println("used; cooldown " + player.m_36335_().cooldowns.getOrDefault(item, 0) + " ticks; damage " + stack.m_41773_() + ", count " + stack.m_41613_() + "; entities " + level.entities);
				player.effects.values().forEach(e -> System.out.println("  effect " + e.effect() + " " + e.duration() + " ticks, amplifier " + e.amplifier()));
			}
			if (player.f_36096_ != null) {
				GuiGraphics graphics = new GuiGraphics();
				MenuScreens.screen.m_88315_(graphics, 0, 0, 0);
				System.out.println("  screen " + MenuScreens.screen.getClass().getSimpleName() + " draws " + graphics.drawn + "\n  storage "
						+ player.f_36096_.f_38839_.stream().limit(9).map(slot -> slot.m_7993_().m_41619_() ? "empty" : slot.m_7993_().m_41720_().getClass().getSimpleName()).toList());
			}
		}
	}
}
