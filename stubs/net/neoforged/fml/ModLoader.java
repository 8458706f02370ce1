// Stand-in: the NeoForge loader.
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// NeoForge posts RegisterEvent for every registry; this posts it only for these eight
		// keys, in this order.
		for (ResourceKey key : List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ITEM, POTION, PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterDimensionSpecialEffectsEvent()))
			bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.forEach((id, registry) -> System.out.println(id + " " + registry.keySet()));
		for (CreativeModeTab tab : BuiltInRegistries.<CreativeModeTab>get(CREATIVE_MODE_TAB).values())
			System.out.println(tab.title.key() + " " + tab.getDisplayItems().stream().map(BuiltInRegistries.get(ITEM)::getKey).toList());
	}
}
