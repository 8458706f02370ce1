/*
 * A block whose player-break handling runs the default logic first, then a procedure, and returns
 * the default result unchanged.
 */
package to.us.iredmc.weenorcraft.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

import to.us.iredmc.weenorcraft.procedures.*;

public class NikoliteOreBlock extends Block {
	public NikoliteOreBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called with no arguments, so the procedure gets neither the level nor the position from
		// here.
		NikoliteOreBlockDestroyedByPlayerProcedure.execute();
		return retval;
	}
}
