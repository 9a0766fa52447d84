// Stand-in for Minecraft's Commands.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import pehkui.*;
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() {
		// Kill takes no target here and kills the source entity itself.
		dispatcher.register(literal("kill").executes(context -> {
			context.getSource().getEntity().kill();
			return 1;
		}));
		ScaleCommand.register(dispatcher);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return literal(name); }
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) { source.sendFailure(Component.literal(e.getMessage())); return 0; }
	}
	public int m_230957_(CommandSourceStack source, String command) { return performPrefixedCommand(source, command); }
}
