/*
 * Checks the nostal penguin's screen from opening to closing: a right-click on a spawned penguin
 * must open the menu on both server and client. One render must then draw the centred background,
 * the labels and one button, and pressing the button must close it all.
 */
package net.mcreator.animals;

import static net.mcreator.animals.GuiPlay.clientMenu;
import static net.mcreator.animals.GuiPlay.screen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animals.client.gui.NostalGuiScreen;
import net.mcreator.animals.init.AnimalsModEntities;
import net.mcreator.animals.world.inventory.NostalGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;

/** The nostal penguin's GUI opens on a right-click, draws its labels and button, and "click" closes it. */
class NostalGuiTest {
	@Test
	void opensDrawsItsLabelsAndButtonAndClickClosesIt() {
		ServerPlayer player = GuiPlay.player();
		player.m_36157_(GuiPlay.spawn(AnimalsModEntities.NOSTAL_PENGUIN.get(), 220, 200), InteractionHand.MAIN_HAND);
		assertInstanceOf(NostalGuiMenu.class, player.f_36096_);
		assertInstanceOf(NostalGuiScreen.class, screen());
		assertInstanceOf(NostalGuiMenu.class, clientMenu());

		GuiGraphics graphics = new GuiGraphics();
		// The checks below read what this single render recorded into graphics.
		screen().m_88315_(graphics, 0, 0, 0);
		// Centring example on a 427 x 240 screen: left = (427 - 251) / 2 = 88 and top = (240 -
		// 166) / 2 = 37.
		int left = (screen().f_96543_ - 251) / 2, top = (screen().f_96544_ - 166) / 2;
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("animals:textures/screens/nostal_gui.png"), left, top, 0, 0, 251, 166, 251, 166), graphics.blits.get(0));
		String key = "gui.animals.nostal_gui.";
		// Labels drop the shared key prefix and gain their position, so label_gemacht_habe drawn
		// at 5, 109 becomes "label_gemacht_habe 5,109". The button text keeps its full key, and
		// the list is in the order things were drawn.
		assertEquals(List.of(key + "button_click", "label_nostal_penguin 84,11", "label_ich_muss_nur_meinen_erigierten_t 6,33",
				"label_schon_bin_ich_glucklicher_als_da 6,45", "label_er_ist_uberdurchschnittlich_lang 6,57", "label_deutlicher_unter_die_haut_geht 6,69",
				"label_noch_uberdurchschnittlich_fett 6,82", "label_mir_leid_dass_ich_36_tage_mit_i 6,96", "label_gemacht_habe 5,109"),
				graphics.strings.stream().map(t -> t.text().getString().startsWith(key + "label") ? t.text().getString().replace(key, "") + " " + t.x() + "," + t.y() : t.text().getString()).toList());
		Button click = (Button) screen().f_169369_.get(0);
		// The button sits at 101, 153 from the background's corner and is 51 x 20.
		assertEquals(List.of(left + 101, top + 153, 51, 20), List.of(click.m_252754_(), click.m_252907_(), click.m_5711_(), click.m_93694_()));

		GuiPlay.press("button_click");
		assertNull(screen());
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
