// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T>, Holder<R> {
	private final ResourceKey key;
	DeferredHolder(ResourceKey key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Looks up the registry on every call with no bound check, unlike NeoForge, which throws when
	 * unregistered.
	 */
	public T get() { return (T) BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location()); }
	public R value() { return get(); }
}
