// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension.*;
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }
	public T create(int id, Inventory inventory) { return constructor.create(id, inventory, null); }
}
