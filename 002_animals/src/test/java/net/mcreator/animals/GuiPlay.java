package net.mcreator.animals;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.StandInGame;

/** A player's hands on the stand-in's single-player game: the server's player and the client's screen. */
class GuiPlay {
	static ServerPlayer player() {
		StandInGame.start();
		ServerPlayer player = StandInGame.player();
		// The game is shared, so each test starts with no menu open and an empty main inventory.
		// That way count sees only what the test itself handed back.
		player.m_6915_();
		player.m_150109_().f_35974_.clear();
		return player;
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(StandInGame.overworld());
		// The ground's top is at y 63, so the entity stands on it.
		entity.m_6034_(x, 64, z);
		StandInGame.overworld().m_7967_(entity);
		return entity;
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** The client's own copy of the open menu. */
	static AbstractContainerMenu clientMenu() {
		// The cast fails unless a container screen is open.
		return ((AbstractContainerScreen<?>) screen()).m_6262_();
	}

	@SuppressWarnings("unchecked")
	static Slot slot(AbstractContainerMenu menu, int id) {
		// Ids are the keys of the menu's own slot map. A menu that is not such a supplier fails
		// the cast.
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(id);
	}

	static String show(AbstractContainerMenu menu, int id) {
		return slot(menu, id).m_7993_().toString();
	}

	/** A left click on a slot of the server's menu while the mouse carries the stack (what the server does on a click). */
	static ItemStack click(Player player, int id, ItemStack carried) {
		// Returns what the mouse carries afterwards: the remainder, what was picked up, or the
		// unchanged stack if the slot refused it.
		AbstractContainerMenu menu = player.f_36096_;
		menu.m_142503_(carried);
		menu.m_150399_(slot(menu, id).f_40219_, 0, ClickType.PICKUP, player);
		menu.m_38946_();
		return menu.m_142621_();
	}

	/** A left click on the screen's button whose message key ends so. */
	static void press(String keyEnd) {
		// Throws if no button's message ends with keyEnd. The first match wins.
		AbstractWidget button = screen().f_169369_.stream().map(AbstractWidget.class::cast).filter(b -> b.m_6035_().getString().endsWith(keyEnd)).findFirst().orElseThrow();
		// One pixel in from the button's top-left corner, so the press lands inside it.
		screen().m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	static void escape() {
		screen().m_7933_(256, 0, 0);
	}

	static int count(Player player, Item item) {
		// Sums every matching stack in the main inventory, so split stacks count together.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
