/*
 * Returns false for null or for a living entity that has the NOHEAL effect. It returns true
 * otherwise, including for any non-living entity.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoretargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KaijunumbereightModMobEffects.NOHEAL.get())) {
			return false;
		}
		return true;
	}
}
