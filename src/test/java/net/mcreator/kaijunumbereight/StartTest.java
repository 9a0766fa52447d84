package net.mcreator.kaijunumbereight;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.kaijunumbereight.init.*;
import net.mcreator.kaijunumbereight.network.KaijuMessage;
import net.mcreator.kaijunumbereight.network.Kajui8punchMessage;
import net.mcreator.kaijunumbereight.network.SubMessage;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void loadingFillsEveryRegistryEntryAttributesAndMessages() throws Exception {
		List<Class<?>> inits = List.of(KaijunumbereightModItems.class, KaijunumbereightModEntities.class, KaijunumbereightModMobEffects.class, KaijunumbereightModParticleTypes.class, KaijunumbereightModTabs.class);
		int[] expected = { 14, 3, 8, 1, 1 };
		for (int i = 0; i < inits.size(); i++) {
			int entries = 0;
			for (var field : inits.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
					entries++;
			assertEquals(expected[i], entries, inits.get(i).getSimpleName());
		}
		assertTrue(DefaultAttributes.hasSupplier(KaijunumbereightModEntities.KAIJU_1.get()) && DefaultAttributes.hasSupplier(KaijunumbereightModEntities.KAIJUCORE.get()));
		KaijunumbereightMod.PACKET_HANDLER.sendToServer(new KaijuMessage(0, 0));
		KaijunumbereightMod.PACKET_HANDLER.sendToServer(new Kajui8punchMessage(0, 0));
		KaijunumbereightMod.PACKET_HANDLER.sendToServer(new SubMessage(0, 0));
	}

	@Test
	void kaiju8CommandSetsTheFlagOnServerAndClient() {
		type("/kaiju8");
		assertTrue(player.messages.contains("[chat] kaiju 8"));
		assertTrue(vars(player).kaiju8);
		assertTrue(clientVars().kaiju8);
	}

	@Test
	void kaiju8FromTheConsoleActsOnTheFakePlayer() {
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "kaiju8");
		assertTrue(vars(FakePlayerFactory.getMinecraft(level)).kaiju8);
		assertFalse(vars(player).kaiju8);
		assertFalse(clientVars().kaiju8);
	}

	@Test
	void resetClearsTheVariablesEverywhereAndKills() {
		var variables = vars(player);
		variables.battlepower = 40;
		variables.battlesuiton = 1;
		variables.battlestart = 1;
		variables.armor = 3;
		variables.kaiju8 = true;
		variables.syncPlayerVariables(player);
		type("/reset");
		for (var v : List.of(vars(player), clientVars())) {
			assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(v.battlepower, v.battlesuiton, v.battlestart, v.armor));
			assertFalse(v.kaiju8);
		}
		assertTrue(player.isDeadOrDying());
	}

	@Test
	void launcherRunsTypedCommandsAndGoesOnAfterAFailure() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("/nonsense\n/kaiju8\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String output = printed.toString();
		int failure = output.indexOf("[chat] Unknown or incomplete command: nonsense");
		assertTrue(failure >= 0 && failure < output.indexOf("[chat] kaiju 8"), output);
	}
}
