/*
 * Registers one particle type in the weenorcraft namespace; client code binds a sprite-based
 * provider to this same holder.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeenorcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "weenorcraft");
	/**
	 * The false flag leaves this particle subject to the client's particle setting and distance
	 * limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WEENOROUSPARTICLE = REGISTRY.register("weenorousparticle", () -> new SimpleParticleType(false));
}
