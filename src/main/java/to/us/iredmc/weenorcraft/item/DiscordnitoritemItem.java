/*
 * Defines a plain common item that holds at most 16 per stack and adds no other behavior.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscordnitoritemItem extends Item {
	public DiscordnitoritemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
