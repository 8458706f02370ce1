/*
 * Binds each of the mod's deferred registers to the given mod event bus, so their entries are
 * created once registration events are posted on that bus.
 */
package to.us.iredmc.weenorcraft;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

import to.us.iredmc.weenorcraft.init.*;

@Mod("weenorcraft")
public class WeenorcraftMod {
	public WeenorcraftMod(IEventBus modEventBus) {
		WeenorcraftModSounds.REGISTRY.register(modEventBus);
		WeenorcraftModBlocks.REGISTRY.register(modEventBus);
		WeenorcraftModItems.REGISTRY.register(modEventBus);
		WeenorcraftModTabs.REGISTRY.register(modEventBus);
		WeenorcraftModMobEffects.REGISTRY.register(modEventBus);
		WeenorcraftModPotions.REGISTRY.register(modEventBus);
		WeenorcraftModParticleTypes.REGISTRY.register(modEventBus);
		WeenorcraftModMenus.REGISTRY.register(modEventBus);
	}
}
