/*
 * Plays the mushroom trader's two pages. Before each test a fresh player with an emptied inventory
 * interacts with a newly spawned trader, which opens page one. Tests put items into the server's
 * menu with GuiPlay.click and press the client screen's buttons. Slot 0 takes the payment, slot 2
 * receives the reward, and slots 3 and 4 show the reward and the price. Page one trades 5 brown
 * mushrooms for a wooden axe, and page two trades 24 for 32 bone meal. The state is read from both
 * the server menu and the client's copy.
 */
package net.mcreator.animals;

import static net.mcreator.animals.GuiPlay.click;
import static net.mcreator.animals.GuiPlay.clientMenu;
import static net.mcreator.animals.GuiPlay.count;
import static net.mcreator.animals.GuiPlay.escape;
import static net.mcreator.animals.GuiPlay.press;
import static net.mcreator.animals.GuiPlay.screen;
import static net.mcreator.animals.GuiPlay.show;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.animals.client.gui.MinitraderGui2Screen;
import net.mcreator.animals.client.gui.MinitraderGuiScreen;
import net.mcreator.animals.init.AnimalsModEntities;
import net.mcreator.animals.world.inventory.MinitraderGui2Menu;
import net.mcreator.animals.world.inventory.MinitraderGuiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** The mushroom trader's two pages, as a player right-clicks it, trades, pages and closes. */
class MinitraderGuiTest {
	/**
	 * Replaced before each test; the inventory counts at the end come only from what the trader
	 * handed back.
	 */
	private ServerPlayer player;

	@BeforeEach
	void openTrader() {
		player = GuiPlay.player();
		// The trader is spawned at x 200, z 200, and the player's main-hand interaction with it
		// opens page one.
		player.m_36157_(GuiPlay.spawn(AnimalsModEntities.MINITRADER.get(), 200, 200), InteractionHand.MAIN_HAND);
	}

	/**
	 * These stacks are brown mushrooms, the trader's payment, as the slot strings show.
	 */
	private static ItemStack mushrooms(int count) {
		return new ItemStack(Blocks.f_50072_, count);
	}

	@Test
	void tradesOnBothPagesPagesAndClosesHandingBackWhatIsLeft() {
		assertInstanceOf(MinitraderGuiMenu.class, player.f_36096_);
		assertInstanceOf(MinitraderGuiScreen.class, screen());
		// The server menu and the client's copy are separate objects, and both must show the same
		// display slots.
		assertNotSame(player.f_36096_, clientMenu());
		for (var menu : new Object[] { player.f_36096_, clientMenu() }) {
			assertEquals("1 minecraft:wooden_axe", show((MinitraderGuiMenu) menu, 3));
			assertEquals("5 minecraft:brown_mushroom", show((MinitraderGuiMenu) menu, 4));
		}
		// 7 mushrooms go into slot 0. The trade leaves 7 - 5 = 2 and puts one axe in slot 2, on
		// both the server and the client.
		click(player, 0, mushrooms(7));
		press("button_trade");
		assertEquals("2 minecraft:brown_mushroom", show(player.f_36096_, 0));
		assertEquals("1 minecraft:wooden_axe", show(player.f_36096_, 2));
		assertEquals("1 minecraft:wooden_axe", show(clientMenu(), 2));

		press("button_next");
		assertInstanceOf(MinitraderGui2Menu.class, player.f_36096_);
		assertInstanceOf(MinitraderGui2Screen.class, screen());
		assertEquals("32 minecraft:bone_meal", show(clientMenu(), 3));
		assertEquals("24 minecraft:brown_mushroom", show(clientMenu(), 4));
		// On page two, 50 mushrooms allow two trades: 50 - 24 = 26 with 32 bone meal, then 2 with
		// 64.
		click(player, 0, mushrooms(50));
		press("button_trade");
		assertEquals("26 minecraft:brown_mushroom", show(player.f_36096_, 0));
		assertEquals("32 minecraft:bone_meal", show(player.f_36096_, 2));
		press("button_trade");
		assertEquals("2 minecraft:brown_mushroom", show(clientMenu(), 0));
		assertEquals("64 minecraft:bone_meal", show(clientMenu(), 2));

		// Paging again shows page one. After escape, the player holds the 2 mushrooms left on each
		// page, 2 + 2 = 4, plus the axe and the 64 bone meal.
		press("button_next");
		assertInstanceOf(MinitraderGuiScreen.class, screen());
		escape();
		assertNull(screen());
		assertNull(player.f_36096_);
		assertEquals(4, count(player, Blocks.f_50072_.m_5456_()));
		assertEquals(1, count(player, Items.f_42423_));
		assertEquals(64, count(player, Items.f_42499_));
	}

	@Test
	void tooFewMushroomsOrAnotherItemTradeNothing() {
		// 4 mushrooms are below the price of 5, so nothing changes.
		click(player, 0, mushrooms(4));
		press("button_trade");
		assertEquals("4 minecraft:brown_mushroom", show(player.f_36096_, 0));
		assertEquals("0 minecraft:air", show(player.f_36096_, 2));
		// An empty-hand click picks the 4 mushrooms up and clears slot 0 for the bone meal, which
		// trades nothing either.
		click(player, 0, ItemStack.f_41583_);
		click(player, 0, new ItemStack(Items.f_42499_, 30));
		press("button_trade");
		assertEquals("30 minecraft:bone_meal", show(player.f_36096_, 0));
		assertEquals("0 minecraft:air", show(clientMenu(), 2));
		press("button_next");
		// 23 mushrooms are one below page two's price of 24.
		click(player, 0, mushrooms(23));
		press("button_trade");
		assertEquals("23 minecraft:brown_mushroom", show(player.f_36096_, 0));
		assertEquals("0 minecraft:air", show(player.f_36096_, 2));
	}

	@Test
	void aRewardThatWouldOverfillTheRewardSlotTradesNothing() {
		// The first trade uses 5 of the 10 mushrooms. The second would add a second axe to the
		// slot already holding one, so 5 mushrooms stay.
		click(player, 0, mushrooms(10));
		press("button_trade");
		press("button_trade");
		assertEquals("5 minecraft:brown_mushroom", show(player.f_36096_, 0));
		assertEquals("1 minecraft:wooden_axe", show(player.f_36096_, 2));
		press("button_next");
		// Two trades leave 16 mushrooms and 64 bone meal. Adding 24 makes 40, but another 32 bone
		// meal would exceed 64, so the third trade does nothing.
		click(player, 0, mushrooms(64));
		press("button_trade");
		press("button_trade");
		click(player, 0, mushrooms(24));
		press("button_trade");
		assertEquals("40 minecraft:brown_mushroom", show(player.f_36096_, 0));
		assertEquals("64 minecraft:bone_meal", show(player.f_36096_, 2));
	}

	@Test
	void closingEmptiesTheDisplayThenHandsBackPaymentAndReward() {
		// 9 - 5 = 4 mushrooms remain with the axe. Closing returns only these, not the 5 mushrooms
		// and the axe shown in slots 4 and 3.
		click(player, 0, mushrooms(9));
		press("button_trade");
		escape();
		assertNull(screen());
		assertEquals(4, count(player, Blocks.f_50072_.m_5456_()));
		assertEquals(1, count(player, Items.f_42423_));
		assertEquals(0, count(player, Items.f_42499_));
	}

	@Test
	void displaySlotsTakeAndGiveNothingAndTheRewardSlotTakesNothing() {
		// Each click returns what the mouse still carries: nothing taken from display slot 3, and
		// the 7 mushrooms refused by slot 4 and by reward slot 2.
		assertEquals("0 minecraft:air", click(player, 3, ItemStack.f_41583_).toString());
		assertEquals("7 minecraft:brown_mushroom", click(player, 4, mushrooms(7)).toString());
		assertEquals("7 minecraft:brown_mushroom", click(player, 2, mushrooms(7)).toString());
		assertEquals("1 minecraft:wooden_axe", show(player.f_36096_, 3));
		assertEquals("5 minecraft:brown_mushroom", show(player.f_36096_, 4));
		assertEquals("0 minecraft:air", show(player.f_36096_, 2));
	}
}
