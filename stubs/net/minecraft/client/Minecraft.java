// Stand-in for Minecraft's client: its player, its game mode and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// The size is fixed at 427 by 240 here, while Minecraft uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
