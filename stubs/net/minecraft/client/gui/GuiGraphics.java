// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here; Minecraft's fill paints the rectangle.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
