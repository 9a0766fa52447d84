// Stand-in for the Pehkui mod's scale command.
package pehkui;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;

public class ScaleCommand {
	private static final Map<Entity, Map<String, Double>> SCALES = new WeakHashMap<>();
	public static double getScale(Entity entity, String type) { return SCALES.getOrDefault(entity, Map.of()).getOrDefault(type, 1.0); }
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("scale").executes(context -> {
			String[] args = context.getInput().split(" ");
			Entity entity = context.getSource().getEntity();
			if (entity == null || args.length < 3)
				throw new CommandSyntaxException("Usage: scale set|add|subtract [pehkui:width] <value>");
			String type = args.length > 3 ? args[2] : "pehkui:base";
			double value;
			try {
				value = Double.parseDouble(args[args.length - 1]);
			} catch (NumberFormatException e) { throw new CommandSyntaxException("Invalid number: " + args[args.length - 1]); }
			double old = getScale(entity, type);
			double scale = switch (args[1]) {
				case "set" -> value;
				case "add" -> old + value;
				case "subtract" -> old - value;
				default -> throw new CommandSyntaxException("Unknown operation: " + args[1]);
			};
			SCALES.computeIfAbsent(entity, e -> new HashMap<>()).put(type, scale);
			return 1;
		}));
	}
}
