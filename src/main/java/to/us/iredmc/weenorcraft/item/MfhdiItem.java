/*
 * Defines a common single-stack item that a jukebox can play, bound to the song key
 * weenorcraft:mfhdi.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MfhdiItem extends Item {
	public MfhdiItem(Item.Properties properties) {
		// Only the registry key is built here, so playback needs a song with that id in the
		// jukebox song registry.
		super(properties.rarity(Rarity.COMMON).stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("weenorcraft", "mfhdi"))));
	}
}
