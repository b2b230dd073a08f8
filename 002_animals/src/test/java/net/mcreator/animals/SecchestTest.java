/*
 * Plays a secchest through the GUI helpers: chests are placed by using the item on the ground, and
 * one is opened, filled by slot clicks, closed and reopened. It is then read by a second player
 * and compared with an untouched chest. The second test also unloads the chunks and breaks the
 * chest to see its items dropped.
 */
package net.mcreator.animals;

import static net.mcreator.animals.GuiPlay.click;
import static net.mcreator.animals.GuiPlay.clientMenu;
import static net.mcreator.animals.GuiPlay.count;
import static net.mcreator.animals.GuiPlay.screen;
import static net.mcreator.animals.GuiPlay.show;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animals.client.gui.ChestGUIScreen;
import net.mcreator.animals.init.AnimalsModItems;
import net.mcreator.animals.world.inventory.ChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.StandInGame;

/** A placed secchest opens the Chest GUI and keeps what is put in it, each chest its own. */
class SecchestTest {
	/**
	 * Puts the stack in the main hand and uses it on pos from its top face; the hit vector is left
	 * at the origin.
	 */
	private static void rightClick(ServerPlayer player, ItemStack inHand, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, inHand);
		player.f_8941_.m_7179_(player, StandInGame.overworld(), inHand, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	@Test
	void keepsWhatIsPutInItForThisPlayerAndAnotherEachChestItsOwn() {
		ServerPlayer player = GuiPlay.player();
		// Used on y 63 from the top face, the item places the chest one block up, which is why
		// chest and second are at y 64.
		rightClick(player, new ItemStack(AnimalsModItems.SECCHEST.get()), new BlockPos(240, 63, 200));
		rightClick(player, new ItemStack(AnimalsModItems.SECCHEST.get()), new BlockPos(242, 63, 200));
		BlockPos chest = new BlockPos(240, 64, 200), second = new BlockPos(242, 64, 200);

		rightClick(player, ItemStack.f_41583_, chest);
		assertInstanceOf(ChestGUIMenu.class, player.f_36096_);
		assertInstanceOf(ChestGUIScreen.class, screen());
		// 27 chest slots plus the player's 36, on the server menu and the client copy alike.
		assertEquals(27 + 36, player.f_36096_.f_38839_.size());
		assertEquals(27 + 36, clientMenu().f_38839_.size());
		click(player, 0, new ItemStack(Items.f_42499_, 10));
		click(player, 26, new ItemStack(Items.f_42423_));
		assertEquals("10 minecraft:bone_meal", show(clientMenu(), 0));
		GuiPlay.escape();
		assertNull(screen());
		// The 10 bone meal went into the chest, so none is back in the inventory after closing.
		assertEquals(0, count(player, Items.f_42499_));

		rightClick(player, ItemStack.f_41583_, chest);
		assertEquals("10 minecraft:bone_meal", show(clientMenu(), 0));
		assertEquals("1 minecraft:wooden_axe", show(player.f_36096_, 26));
		// 10 + 58 = 68 exceeds the stack limit, so slot 0 fills to 64 and the 4 left over come
		// back from click.
		assertEquals("4 minecraft:bone_meal", click(player, 0, new ItemStack(Items.f_42499_, 58)).toString());
		player.m_6915_();

		ServerPlayer another = new ServerPlayer(StandInGame.overworld());
		rightClick(another, ItemStack.f_41583_, chest);
		// Another player sees the 64, so the contents belong to the chest, not to whoever filled
		// it; no client screen opens for that player.
		assertEquals("64 minecraft:bone_meal", show(another.f_36096_, 0));
		assertNull(screen());
		rightClick(another, ItemStack.f_41583_, second);
		assertEquals("0 minecraft:air", show(another.f_36096_, 0));
		assertEquals("0 minecraft:air", show(another.f_36096_, 26));
	}

	@Test
	void keepsItsItemsWhenItsChunkIsSavedAndLoadedAndDropsThemWhenBroken() {
		ServerPlayer player = GuiPlay.player();
		rightClick(player, new ItemStack(AnimalsModItems.SECCHEST.get()), new BlockPos(244, 63, 200));
		BlockPos chest = new BlockPos(244, 64, 200);
		rightClick(player, ItemStack.f_41583_, chest);
		click(player, 0, new ItemStack(Items.f_42499_, 10));
		click(player, 26, new ItemStack(Items.f_42423_));
		GuiPlay.escape();

		StandInGame.overworld().unloadChunks();
		rightClick(player, ItemStack.f_41583_, chest);
		assertEquals("10 minecraft:bone_meal", show(player.f_36096_, 0));
		assertEquals("1 minecraft:wooden_axe", show(player.f_36096_, 26));
		GuiPlay.escape();

		StandInGame.overworld().m_7471_(chest, false);
		// The list holds every item entity in the overworld in order, so the bone meal must drop
		// before the axe.
		assertEquals(List.of("10 minecraft:bone_meal", "1 minecraft:wooden_axe"), StandInGame.overworld().entities().stream()
				.filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).m_32055_().toString()).toList());
	}
}
