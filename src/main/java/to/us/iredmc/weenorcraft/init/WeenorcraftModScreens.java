/*
 * Client-only binding of each registered menu type to the screen constructor that draws it; when
 * the server opens a menu, the client builds the matching screen from these pairings.
 */
package to.us.iredmc.weenorcraft.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import to.us.iredmc.weenorcraft.client.gui.LoremanualguiScreen;
import to.us.iredmc.weenorcraft.client.gui.Loremanualguibutton1Screen;
import to.us.iredmc.weenorcraft.client.gui.TeleporttoweenolusdimScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeenorcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type left out of this event has no screen factory, so opening it shows nothing on
		// the client.
		event.register(WeenorcraftModMenus.LOREMANUALGUI.get(), LoremanualguiScreen::new);
		event.register(WeenorcraftModMenus.LOREMANUALGUIBUTTON_1.get(), Loremanualguibutton1Screen::new);
		event.register(WeenorcraftModMenus.TELEPORTTOWEENOLUSDIM.get(), TeleporttoweenolusdimScreen::new);
	}
}
