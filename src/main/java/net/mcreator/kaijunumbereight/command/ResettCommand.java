/*
 * Registers a /reset command with no arguments that runs ResetProcedure on whoever issued it.
 */
package net.mcreator.kaijunumbereight.command;

import net.mcreator.kaijunumbereight.procedures.ResetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResettCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("reset").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the server console, gets this level's fake
					// player instead, so ResetProcedure never receives null.
					if (entity == null) {
						entity = FakePlayerFactory.getMinecraft(world);
					}
					ResetProcedure.execute(entity);
					// The command reports 0 as its result whatever the procedure did.
					return 0;
				}));
	}
}
