// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = key("sound_event"), MOB_EFFECT = key("mob_effect"), BLOCK = key("block"), ITEM = key("item"), POTION = key("potion"), PARTICLE_TYPE = key("particle_type"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab"), JUKEBOX_SONG = key("jukebox_song");
	private static ResourceKey key(String name) { return new ResourceKey(ResourceLocation.parse("root"), ResourceLocation.parse(name)); }
}
