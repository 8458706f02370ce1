/*
 * On the client mod bus, registers the mesh factory for the entity model's layer so that renderers
 * can bake it; the layer key used here must match the key that renderers request.
 */
package to.us.iredmc.weenorcraft.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import to.us.iredmc.weenorcraft.client.model.Modelweenorentitymodel;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeenorcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelweenorentitymodel.LAYER_LOCATION, Modelweenorentitymodel::createBodyLayer);
	}
}
