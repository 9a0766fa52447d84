package net.mcreator.kaijunumbereight.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.kaijunumbereight.procedures.Kaiju8comProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge game bus, since command registration is fired there and not on the mod
 * bus.
 */
@Mod.EventBusSubscriber
public class KaijucommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						(LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("kaiju8").executes(arguments -> {
							ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();

							// The position is read but never used; only the executing entity
							// matters here.
							double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
							double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
							double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();

							Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
							// A command run from the console or a command block has no entity, so
							// a fake player of that level stands in to avoid a null entity.
							if (entity == null) {
								entity = FakePlayerFactory.getMinecraft(world);
							}
							entity.m_6350_();
							Kaiju8comProcedure.execute(entity);
							// Returning 0 reports zero successes to the dispatcher, even when the
							// procedure ran.
							return 0;
						}));
	}
}
