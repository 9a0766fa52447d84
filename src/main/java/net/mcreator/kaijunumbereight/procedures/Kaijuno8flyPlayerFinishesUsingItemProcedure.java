/*
 * Sets the kaiju8 flag in the player-variables capability to true, syncs it, then passes the
 * world, position and entity to KajiutransProcedure.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.network.KaijunumbereightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Kaijuno8flyPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kaiju8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after the flag has been written and synced, whether or not the capability was
		// present.
		KajiutransProcedure.execute(world, x, y, z, entity);
	}
}
