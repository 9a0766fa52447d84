package net.mcreator.kaijunumbereight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.kaijunumbereight.network.KaijunumbereightModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod through the stand-in loader, then gives each test a new server with one joined player. */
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

	void type(String command) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	static KaijunumbereightModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static KaijunumbereightModVariables.PlayerVariables clientVars() {
		return vars(Minecraft.getInstance().f_91074_);
	}

	static void assertBase(double expected, LivingEntity entity, Attribute attribute) {
		assertEquals(expected, entity.getAttribute(attribute).getBaseValue(), 1e-9, attribute::toString);
	}

	static void press(int key) {
		KeyMapping.set(key, true);
		KeyMapping.set(key, false);
	}
}
