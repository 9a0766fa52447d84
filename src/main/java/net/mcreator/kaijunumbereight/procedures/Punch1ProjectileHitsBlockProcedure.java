/*
 * One tick after a hit, creates a server-side explosion of power 8 at the given coordinates with
 * no source entity, breaking blocks as TNT does.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.KaijunumbereightMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Punch1ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		KaijunumbereightMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
