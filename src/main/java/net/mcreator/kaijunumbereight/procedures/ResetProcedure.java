/*
 * Clears the player capability's battlepower, battlesuiton, battlestart and armor to 0 and kaiju8
 * to false, then, on the server, runs kill as the entity itself.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.network.KaijunumbereightModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each field is written in its own ifPresent block that syncs at once, so five syncs
			// go out; if the capability is absent, none of the writes happen.
			double _setval = 0;
			entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.battlepower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.battlesuiton = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// With battlestart back at 0, PowerProcedure rolls a new battlepower the next time
			// both battlesuit pieces are worn.
			double _setval = 0;
			entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.battlestart = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.armor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kaiju8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The command runs with the entity as its source at permission level 4, so a bare kill
		// targets that entity regardless of the player's own permissions. CommandSource.NULL
		// discards the command's feedback output.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
					entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "kill");
	}
}
