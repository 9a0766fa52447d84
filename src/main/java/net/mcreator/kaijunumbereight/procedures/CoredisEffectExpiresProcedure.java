/*
 * Removes a KaijucoreEntity through m_146870_, but only when its level's m_5776_ is false. Other
 * entities and null are ignored.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.entity.KaijucoreEntity;
import net.minecraft.world.entity.Entity;

public class CoredisEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KaijucoreEntity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
