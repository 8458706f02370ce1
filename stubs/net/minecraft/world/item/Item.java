// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public ItemStack getCraftingRemainder(ItemStack stack) { return ItemStack.EMPTY; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	/**
	 * These setters drop their values, unlike Minecraft's.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties jukeboxPlayable(Object song) { return this; }
	}
}
