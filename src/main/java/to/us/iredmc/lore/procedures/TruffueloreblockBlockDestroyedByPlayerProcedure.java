/*
 * Spawns experience at the given coordinates when run on a server level. For any other level
 * accessor, such as a client view, it does nothing.
 */
package to.us.iredmc.lore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class TruffueloreblockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two separate orbs are added, worth 2 and 3 points, for 5 experience in total.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 3));
	}
}
