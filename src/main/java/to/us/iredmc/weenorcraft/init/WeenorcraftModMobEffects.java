/*
 * Deferred register for the mod's single mob effect.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

import to.us.iredmc.weenorcraft.potion.*;

public class WeenorcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "weenorcraft");
	/**
	 * The supplier runs at registration, so the CutenesspeffMobEffect instance exists only after
	 * the register has processed its event.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CUTENESSPEFF = REGISTRY.register("cutenesspeff", () -> new CutenesspeffMobEffect());
}
