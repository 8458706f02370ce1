/*
 * Client-only hook that ties the registered particle type to a sprite-set provider, so the sprites
 * listed for that particle are loaded and handed to the particle's factory.
 */
package to.us.iredmc.weenorcraft.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import to.us.iredmc.weenorcraft.client.particle.WeenorousparticleParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeenorcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WeenorcraftModParticleTypes.WEENOROUSPARTICLE.get(), WeenorousparticleParticle::provider);
	}
}
