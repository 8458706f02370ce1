/*
 * Registers two potions, each bundling mob effect instances that apply when the potion takes
 * effect.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeenorcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "weenorcraft");
	/**
	 * Durations are in ticks: 16000 ticks is 800 seconds at 20 ticks per second. Amplifier 2 is
	 * speed level III, and amplifier 0 is level I.
	 */
	public static final DeferredHolder<Potion, Potion> WISKINGPOTION = REGISTRY.register("wiskingpotion", () -> new Potion("wiskingpotion", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 16000, 2, true, true), new MobEffectInstance(MobEffects.CONDUIT_POWER, 16000, 0, true, true)));
	/**
	 * 6969 ticks is about 348 seconds; the effect holder is passed as is because the constructor
	 * accepts a holder.
	 */
	public static final DeferredHolder<Potion, Potion> CUTENESSPOTION = REGISTRY.register("cutenesspotion", () -> new Potion("cutenesspotion", new MobEffectInstance(WeenorcraftModMobEffects.CUTENESSPEFF, 6969, 0, false, true)));
}
