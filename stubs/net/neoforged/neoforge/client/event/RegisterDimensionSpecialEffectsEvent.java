// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class RegisterDimensionSpecialEffectsEvent extends net.neoforged.bus.api.Event {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { EFFECTS.put(dimensionType, effects); }
}
