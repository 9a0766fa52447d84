// Stand-in for the Pehkui mod's scale command.
package pehkui;
import com.mojang.brigadier.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;
/**
 * Parses the raw input, so operations besides set and add subtract, and only the source entity
 * scales.
 */
public class ScaleCommand {
	private static final Map<Entity, Map<String, Double>> SCALES = new WeakHashMap<>();
	public static double getScale(Entity entity, String type) { return SCALES.getOrDefault(entity, Map.of()).getOrDefault(type, 1.0); }
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("scale").executes(context -> {
			String[] args = context.getInput().split(" ");
			Entity entity = context.getSource().getEntity();
			String type = args.length > 3 ? args[2] : "pehkui:base";
			double value = Double.parseDouble(args[args.length - 1]), old = getScale(entity, type);
			SCALES.computeIfAbsent(entity, e -> new HashMap<>()).put(type, args[1].equals("set") ? value : args[1].equals("add") ? old + value : old - value);
			return 1;
		}));
	}
}
