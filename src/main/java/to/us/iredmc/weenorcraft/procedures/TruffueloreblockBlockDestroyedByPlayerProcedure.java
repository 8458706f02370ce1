/*
 * Grants experience when a player breaks truffuel ore by spawning two orbs, worth 2 and 3 points,
 * at the given coordinates.
 */
package to.us.iredmc.weenorcraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class TruffueloreblockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Orbs are added only on a server level, so a client-side call spawns nothing.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 3));
	}
}
