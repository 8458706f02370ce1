/*
 * Layer location and body layer for an entity model.
 */
package to.us.iredmc.weenorcraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelweenorentitymodel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("weenorcraft", "modelweenorentitymodel"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, so the layer carries only a 64 by 64 texture size.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
