/*
 * Shows a 251 by 166 panel with a column of translated text lines and one button. The button sends
 * NostalGuiButtonMessage id 0 with the menu's x, y, z to the server through
 * AnimalsMod.PACKET_HANDLER. It then calls NostalGuiButtonMessage.handleButtonAction with the same
 * arguments on this side. The button is also stored in the guistate map shared with NostalGuiMenu.
 * The text is drawn in m_280003_ using translation keys, so the shown wording comes from the
 * language files, not from this class.
 */
package net.mcreator.animals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animals.AnimalsMod;
import net.mcreator.animals.network.NostalGuiButtonMessage;
import net.mcreator.animals.world.inventory.NostalGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NostalGuiScreen extends AbstractContainerScreen<NostalGuiMenu> {
	/**
	 * This field refers to the map held in NostalGuiMenu.guistate, not a copy, so writes here are
	 * visible through the menu's field.
	 */
	private final static HashMap<String, Object> guistate = NostalGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_click;

	public NostalGuiScreen(NostalGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 251;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animals:textures/screens/nostal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background alone is drawn, at full size and unscaled, between turning blending on
		// and off.
		guiGraphics.m_280163_(texture, this.f_97735_ - 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is handled here and true is returned, so super never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and the button, these coordinates are plain constants with nothing
		// added from f_97735_ or f_97736_. The title line passes -16777216 as its integer
		// argument, while every body line passes -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animals.nostal_gui.label_nostal_penguin"), 84, 11, -16777216, false);
		// The body lines start at x 6 and step down by 12 to 14, from y 33 to y 109.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animals.nostal_gui.label_ich_muss_nur_meinen_erigierten_t"), 6, 33,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animals.nostal_gui.label_schon_bin_ich_glucklicher_als_da"), 6, 45,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animals.nostal_gui.label_er_ist_uberdurchschnittlich_lang"), 6, 57,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animals.nostal_gui.label_deutlicher_unter_die_haut_geht"), 6, 69,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animals.nostal_gui.label_noch_uberdurchschnittlich_fett"), 6, 82,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animals.nostal_gui.label_mir_leid_dass_ich_36_tage_mit_i"), 6, 96,
				-12829636, false);
		// The last line starts at x 5, one less than the lines above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animals.nostal_gui.label_gemacht_habe"), 5, 109, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the only button. It is placed 101 right and 153 down from the panel origin and
		// is 51 by 20.
		button_click = Button.m_253074_(Component.m_237115_("gui.animals.nostal_gui.button_click"), e -> {
			AnimalsMod.PACKET_HANDLER.sendToServer(new NostalGuiButtonMessage(0, x, y, z));
			NostalGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 153, 51, 20).m_253136_();
		// Storing under a fixed key means a reopened screen replaces the earlier button in the
		// shared map.
		guistate.put("button:button_click", button_click);
		this.m_142416_(button_click);
	}
}
