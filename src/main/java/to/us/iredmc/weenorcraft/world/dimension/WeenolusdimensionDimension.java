/*
 * Registers client-side rendering for the weenorcraft:weenolusdimension dimension during mod
 * loading, giving it an overworld-style sky and a fixed pinkish fog.
 */
package to.us.iredmc.weenorcraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class WeenolusdimensionDimension {
	/**
	 * It subscribes on the mod bus on the physical client only, because these rendering hooks
	 * exist only there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class WeenolusdimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud height disables clouds and true draws a ground horizon. The two false
			// flags turn off forced bright lighting and constant ambient light.
			event.register(ResourceLocation.parse("weenorcraft:weenolusdimension"), new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
					// The incoming color and brightness are ignored, so the fog keeps one tint at
					// every time of day.
					return new Vec3(1, 0.8, 0.8);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning false keeps the thick close-range fog off at every position.
					return false;
				}
			});
		}
	}
}
