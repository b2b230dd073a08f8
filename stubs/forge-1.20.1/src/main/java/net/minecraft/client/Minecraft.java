// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.standin.StandInGame;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.standin.StandInRenderers;

/** The client of the single-player game: its player (paired with the server's player) and its open screen. */
public class Minecraft {
	/** The GUI-scaled size of the window: 854 by 480 pixels at GUI scale 2. */
	private static final int WIDTH = 427, HEIGHT = 240;
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		if (instance.f_91074_ == null && StandInGame.player() != null)
			instance.f_91074_ = new LocalPlayer(instance, StandInGame.player());
		return instance;
	}

	/** The old screen is removed, the new one opened in the window. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}

	public EntityModelSet m_167973_() {
		return StandInRenderers.models();
	}
}
