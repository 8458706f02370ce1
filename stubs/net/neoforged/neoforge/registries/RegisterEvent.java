// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final ResourceKey registryKey;
	public RegisterEvent(ResourceKey registryKey) { this.registryKey = registryKey; }
	public void register(ResourceKey registryKey, ResourceLocation name, Supplier<?> value) {
		if (registryKey.equals(this.registryKey))
			BuiltInRegistries.get(registryKey).put(name, value.get());
	}
}
