/*
 * Draws a 200 by 184 panel with two smaller images on it and adds two buttons. Each button sends a
 * MinitraderGui2ButtonMessage with its id (0 for next, 1 for trade) and the menu's x, y, z to the
 * server through AnimalsMod.PACKET_HANDLER. It then runs
 * MinitraderGui2ButtonMessage.handleButtonAction with the same values on this side. The buttons
 * are also stored in the guistate map shared with MinitraderGui2Menu, under keys prefixed
 * "button:".
 */
package net.mcreator.animals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animals.AnimalsMod;
import net.mcreator.animals.network.MinitraderGui2ButtonMessage;
import net.mcreator.animals.world.inventory.MinitraderGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinitraderGui2Screen extends AbstractContainerScreen<MinitraderGui2Menu> {
	private final static HashMap<String, Object> guistate = MinitraderGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_trade;

	public MinitraderGui2Screen(MinitraderGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("animals:textures/screens/minitrader_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending are set before drawing and blending is turned
		// off afterwards, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ - 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image is drawn after the background, so it sits on top. The 22 by 15 image goes 104
		// right and 56 down from the panel origin and uses its full texture size, so it is not
		// scaled.
		guiGraphics.m_280163_(new ResourceLocation("animals:textures/screens/blast_furnace.png"), this.f_97735_ + 104, this.f_97736_ + 56, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("animals:textures/screens/minitrader.png"), this.f_97735_ + 2, this.f_97736_ + 0, 0, 0, 64, 64,
				64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps key 256 from reaching super's handling; every other key falls
			// through to it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions are offsets from f_97735_, f_97736_, the same origin as the background,
		// so each button keeps its place on the panel. This one sits 181 right and 27 down and is
		// 46 by 20.
		button_next = Button.m_253074_(Component.m_237115_("gui.animals.minitrader_gui_2.button_next"), e -> {
			AnimalsMod.PACKET_HANDLER.sendToServer(new MinitraderGui2ButtonMessage(0, x, y, z));
			MinitraderGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 27, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map holds the button from the most
		// recent m_7856_ call.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_trade = Button.m_253074_(Component.m_237115_("gui.animals.minitrader_gui_2.button_trade"), e -> {
			AnimalsMod.PACKET_HANDLER.sendToServer(new MinitraderGui2ButtonMessage(1, x, y, z));
			MinitraderGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
