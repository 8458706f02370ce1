// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Block {
	public Item item;
	public Block(Properties properties) {}
	public Item asItem() { return item; }
	/**
	 * Only returns true; NeoForge's default also swaps in the fluid.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return true; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
