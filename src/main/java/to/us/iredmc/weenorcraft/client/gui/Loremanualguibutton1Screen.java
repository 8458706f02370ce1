/*
 * Client screen for Loremanualguibutton1Menu whose only drawing of its own is a solid background
 * rectangle.
 */
package to.us.iredmc.weenorcraft.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

import to.us.iredmc.weenorcraft.world.inventory.*;

public class Loremanualguibutton1Screen extends AbstractContainerScreen<Loremanualguibutton1Menu> {
	public Loremanualguibutton1Screen(Loremanualguibutton1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Covers from (leftPos, topPos) to those plus imageWidth and imageHeight; color -1 is
		// 0xFFFFFFFF in ARGB, which is opaque white.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, -1);
	}
}
