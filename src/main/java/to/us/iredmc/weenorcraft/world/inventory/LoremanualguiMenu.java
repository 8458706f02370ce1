/*
 * A menu with no slots that binds to the LOREMANUALGUI menu type and ignores its inventory and
 * extra data.
 */
package to.us.iredmc.weenorcraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

import to.us.iredmc.weenorcraft.init.*;

public class LoremanualguiMenu extends AbstractContainerMenu {
	public LoremanualguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// get() needs the menu register to be filled, so this menu can be built only after
		// registration.
		super(WeenorcraftModMenus.LOREMANUALGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
