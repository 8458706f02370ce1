/*
 * Defines an uncommon, fire-resistant item that stacks to 64 and always leaves nikolite as its
 * crafting remainder.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import to.us.iredmc.weenorcraft.init.WeenorcraftModItems;

public class CheddysenderdustItem extends Item {
	public CheddysenderdustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new one-item stack is built on each call, so a recipe using this item leaves one
		// nikolite in each slot it used.
		return new ItemStack(WeenorcraftModItems.NIKOLITE.get());
	}
}
