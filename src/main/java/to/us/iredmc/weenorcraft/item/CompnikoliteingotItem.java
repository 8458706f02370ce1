/*
 * Defines an uncommon item that stacks to 64 and changes only its use animation.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class CompnikoliteingotItem extends Item {
	public CompnikoliteingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// This sets only the pose shown during use, and whether the item can be eaten depends on
		// the properties passed in.
		return ItemUseAnimation.EAT;
	}
}
