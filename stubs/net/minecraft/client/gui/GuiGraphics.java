// Stand-in for Minecraft's GuiGraphics: there is no renderer here, so it draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, while Minecraft fills the rectangle.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
