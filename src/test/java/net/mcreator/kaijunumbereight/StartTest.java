/*
 * Checks start-up and the mod's commands: loading fills the registries, default attributes and
 * network messages, the kaiju8 and reset commands change player variables on both the server and
 * client copies, and the stdin launcher keeps running commands after one fails.
 */
package net.mcreator.kaijunumbereight;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.mcreator.kaijunumbereight.init.*;
import net.mcreator.kaijunumbereight.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void loadingFillsEveryRegistryEntryAttributesAndMessages() throws Exception {
		var inits = List.of(KaijunumbereightModItems.class, KaijunumbereightModEntities.class, KaijunumbereightModMobEffects.class, KaijunumbereightModParticleTypes.class, KaijunumbereightModTabs.class);
		// Counts pair with the init classes by index, e.g. 14 filled entries in the items class.
		int[] expected = { 14, 3, 8, 1, 1 };
		for (int i = 0; i < inits.size(); i++) {
			int entries = 0;
			for (var field : inits.get(i).getFields())
				entries += field.get(null) instanceof RegistryObject<?> object && object.get() != null ? 1 : 0;
			assertEquals(expected[i], entries, inits.get(i).getSimpleName());
		}
		assertTrue(DefaultAttributes.hasSupplier(KaijunumbereightModEntities.KAIJU_1.get()) && DefaultAttributes.hasSupplier(KaijunumbereightModEntities.KAIJUCORE.get()));
		// No assertion follows: sending each message passes as long as nothing throws.
		KaijunumbereightMod.PACKET_HANDLER.sendToServer(new KaijuMessage(0, 0));
		KaijunumbereightMod.PACKET_HANDLER.sendToServer(new Kajui8punchMessage(0, 0));
		KaijunumbereightMod.PACKET_HANDLER.sendToServer(new SubMessage(0, 0));
	}

	@Test
	void kaiju8CommandSetsTheFlagOnServerAndClient() {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/kaiju8");
		assertTrue(player.messages.contains("[chat] kaiju 8") && vars(player).kaiju8 && clientVars().kaiju8);
	}

	@Test
	void kaiju8FromTheConsoleActsOnTheFakePlayer() {
		// The flag must appear only on the fake player; the joined player's server and client
		// copies stay false.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "kaiju8");
		assertTrue(vars(FakePlayerFactory.getMinecraft(level)).kaiju8);
		assertFalse(vars(player).kaiju8 || clientVars().kaiju8);
	}

	@Test
	void resetClearsTheVariablesEverywhereAndKills() {
		var variables = vars(player);
		variables.battlepower = variables.battlesuiton = variables.battlestart = variables.armor = 1;
		variables.kaiju8 = true;
		// Syncing first puts the 1s on the client copy too, so the reset has to clear both.
		variables.syncPlayerVariables(player);
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/reset");
		for (var v : List.of(vars(player), clientVars()))
			assertEquals(List.of(0.0, 0.0, 0.0, 0.0, false), List.of(v.battlepower, v.battlesuiton, v.battlestart, v.armor, v.kaiju8));
		assertTrue(player.isDeadOrDying());
	}

	@Test
	void launcherRunsTypedCommandsAndGoesOnAfterAFailure() throws Exception {
		InputStream in = System.in;
		System.setIn(new ByteArrayInputStream("/nonsense\n/kaiju8\n".getBytes()));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
		}
		assertEquals(List.of("[chat] Unknown or incomplete command: nonsense", "[chat] kaiju 8"), Minecraft.getInstance().getSingleplayerServer().getPlayer().messages);
	}
}
