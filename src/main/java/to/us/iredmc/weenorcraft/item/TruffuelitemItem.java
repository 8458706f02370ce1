/*
 * Defines a plain common item that stacks to 64 and adds no other behavior.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TruffuelitemItem extends Item {
	public TruffuelitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
