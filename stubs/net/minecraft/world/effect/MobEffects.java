// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)), CONDUIT_POWER = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
}
