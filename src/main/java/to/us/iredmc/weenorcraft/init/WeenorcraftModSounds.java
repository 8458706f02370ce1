/*
 * Registers sound events in the weenorcraft namespace, one holder per sound, which other code
 * plays by resolving the holder. Each entry uses the same string for its registry name and for its
 * sound location, so that string must also be a key in the mod's sounds definition file for the
 * audio to be found. The holders fill only after the register is attached to the mod event bus.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeenorcraftModSounds {
	/**
	 * Bound to the sound event registry and the weenorcraft namespace; every holder below is
	 * created through it, and none can be read before its registration event has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "weenorcraft");
	/**
	 * Variable-range events scale hearing distance with volume: at volume 1 a sound carries the
	 * default 16 blocks, and at volume 2 about 32 blocks, whereas a fixed-range event ignores
	 * volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANDRE1 = REGISTRY.register("andre1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "andre1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANDRE2 = REGISTRY.register("andre2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "andre2")));
	/**
	 * The name is written twice per line; if the registry name and the location path differ, the
	 * event's id and the sounds key it looks up no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUCKMYVANILLABEANFULL = REGISTRY.register("suckmyvanillabeanfull", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "suckmyvanillabeanfull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYIDLE = REGISTRY.register("cheddyidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "cheddyidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYDEATH = REGISTRY.register("cheddydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "cheddydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYHURT = REGISTRY.register("cheddyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "cheddyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULWASTES = REGISTRY.register("soulwastes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "soulwastes")));
	/**
	 * Every field follows the same pattern, so a new sound needs one more holder line here plus
	 * its entry in the sounds definition file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYIDLEMONO = REGISTRY.register("cheddyidlemono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "cheddyidlemono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYHURTMONO = REGISTRY.register("cheddyhurtmono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "cheddyhurtmono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYDEATHMONO = REGISTRY.register("cheddydeathmono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "cheddydeathmono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEENORPORTALSOUNDS = REGISTRY.register("weenorportalsounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "weenorportalsounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GETHIMWEENOR = REGISTRY.register("gethimweenor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "gethimweenor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUCHWEENOR = REGISTRY.register("ouchweenor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "ouchweenor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAHWEENOR = REGISTRY.register("blahweenor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "blahweenor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEENORHELLO = REGISTRY.register("weenorhello", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "weenorhello")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DINGWALK = REGISTRY.register("dingwalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "dingwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DINGLETSOUND = REGISTRY.register("dingletsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "dingletsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTATIONFROMHELLDISCAUDIO = REGISTRY.register("mutationfromhelldiscaudio", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "mutationfromhelldiscaudio")));
	/**
	 * Code that plays any of these sounds needs the resolved SoundEvent or the holder itself, and
	 * both are usable only after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CYNTHIAMUSIC = REGISTRY.register("cynthiamusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weenorcraft", "cynthiamusic")));
}
