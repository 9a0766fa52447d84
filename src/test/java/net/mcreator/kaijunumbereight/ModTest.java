/*
 * Base class for the mod's tests: before each test it loads the mod, builds a server and joins a
 * player in the overworld, and its helpers tick the server, use items, read player variables on
 * the server or client side, assert attribute bases and press keys.
 */
package net.mcreator.kaijunumbereight;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.kaijunumbereight.network.KaijunumbereightModVariables.PlayerVariables;
import net.mcreator.kaijunumbereight.network.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = server.joinPlayer("Dev");
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	void use(Item item, int count) {
		// Replaces the main hand's previous stack.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static PlayerVariables clientVars() {
		return vars(Minecraft.getInstance().f_91074_);
	}

	static void assertBase(double expected, LivingEntity entity, Attribute attribute) {
		// The message supplier names the attribute only when the check fails.
		assertEquals(expected, entity.getAttribute(attribute).getBaseValue(), 1e-9, attribute::toString);
	}

	static void press(int key) {
		KeyMapping.set(key, true);
		KeyMapping.set(key, false);
	}
}
