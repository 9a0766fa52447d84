/*
 * Marks an entity as kaiju 8. A player gets the chat message "kaiju 8" when m_5776_() is false,
 * then the kaiju8 flag in the player-variables capability is set to true and synced.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.network.KaijunumbereightModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Kaiju8comProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("kaiju 8"), false);
		{
			boolean _setval = true;
			// Entities without the capability are left unchanged. The sync follows the write, so
			// it sends out the new true value.
			entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kaiju8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
