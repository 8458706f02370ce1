/*
 * Defines a beneficial status effect that plays a sound when applied. While it is active, it
 * lowers gravity, enlarges the bearer and speeds up mining underwater.
 */
package to.us.iredmc.weenorcraft.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CutenesspeffMobEffect extends MobEffect {
	public CutenesspeffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
		// The sound is looked up by id only once, when the effect is built.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("weenorcraft:cynthiamusic")));
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("weenorcraft", "effect.cutenesspeff_0"), -0.06, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("weenorcraft", "effect.cutenesspeff_1"), 0.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("weenorcraft", "effect.cutenesspeff_2"), 0.9,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
