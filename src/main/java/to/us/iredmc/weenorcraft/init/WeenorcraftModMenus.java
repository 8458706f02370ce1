/*
 * Registers three menu types under the weenorcraft namespace through one deferred register. Each
 * holder resolves only after registration, and the screen-binding class reads these holders to
 * attach client screens.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import to.us.iredmc.weenorcraft.world.inventory.LoremanualguiMenu;
import to.us.iredmc.weenorcraft.world.inventory.Loremanualguibutton1Menu;
import to.us.iredmc.weenorcraft.world.inventory.TeleporttoweenolusdimMenu;

public class WeenorcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "weenorcraft");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, inventory and network buffer, so
	 * each menu constructor must accept that buffer, which holds whatever the server writes when
	 * it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LoremanualguiMenu>> LOREMANUALGUI = REGISTRY.register("loremanualgui", () -> IMenuTypeExtension.create(LoremanualguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Loremanualguibutton1Menu>> LOREMANUALGUIBUTTON_1 = REGISTRY.register("loremanualguibutton_1", () -> IMenuTypeExtension.create(Loremanualguibutton1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeleporttoweenolusdimMenu>> TELEPORTTOWEENOLUSDIM = REGISTRY.register("teleporttoweenolusdim", () -> IMenuTypeExtension.create(TeleporttoweenolusdimMenu::new));
}
