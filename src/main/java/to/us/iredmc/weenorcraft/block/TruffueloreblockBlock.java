/*
 * A block that, when a player breaks it, runs the default break handling and then a procedure
 * given the level and the block's coordinates.
 */
package to.us.iredmc.weenorcraft.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

import to.us.iredmc.weenorcraft.procedures.*;

public class TruffueloreblockBlock extends Block {
	public TruffueloreblockBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Coordinates go over as separate ints, so breaking at BlockPos(1, 2, 3) hands the
		// procedure 1, 2 and 3.
		TruffueloreblockBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
