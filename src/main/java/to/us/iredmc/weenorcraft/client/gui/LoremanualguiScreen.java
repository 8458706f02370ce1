/*
 * Client screen for LoremanualguiMenu that paints its background as one filled rectangle.
 */
package to.us.iredmc.weenorcraft.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

import to.us.iredmc.weenorcraft.world.inventory.*;

public class LoremanualguiScreen extends AbstractContainerScreen<LoremanualguiMenu> {
	public LoremanualguiScreen(LoremanualguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the imageWidth by imageHeight panel from (leftPos, topPos); the color -1 has every
		// ARGB bit set, so it is opaque white.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, -1);
	}
}
