/*
 * Spawns the mod's two mobs from their spawn eggs and checks their setup, targeting and damage,
 * and checks what the mod's effects do to a mob or the player as server ticks pass. hatch uses an
 * egg through ModTest.use and returns the first mob of the asked class near the player; each test
 * starts from the new server and player built by ModTest.start.
 */
package net.mcreator.kaijunumbereight;

import static net.mcreator.kaijunumbereight.init.KaijunumbereightModItems.*;
import static net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.kaijunumbereight.entity.*;
import java.util.List;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import pehkui.*;

class MobsTest extends ModTest {
	<T extends Mob> T hatch(Item egg, Class<T> type) {
		use(egg, 1);
		// get(0) throws IndexOutOfBoundsException when no mob of that class is within two blocks
		// of the player.
		return level.getEntitiesOfClass(type, player.getBoundingBox().inflate(2)).get(0);
	}

	@Test
	void kaiju1FromItsEggIsSetUpThenHuntsThePlayer() {
		Kaiju1Entity kaiju = hatch(KAIJU_1_SPAWN_EGG.get(), Kaiju1Entity.class);
		assertEquals(5, ScaleCommand.getScale(kaiju, "pehkui:base"));
		assertTrue(kaiju.hasEffect(MobEffects.DAMAGE_RESISTANCE) && kaiju.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertEquals(3, kaiju.getEffect(KAIJUPOT.get()).getAmplifier());
		for (var attribute : List.of(ATTACK_DAMAGE, MAX_HEALTH, ATTACK_KNOCKBACK, KNOCKBACK_RESISTANCE))
			assertBase(attribute == ATTACK_DAMAGE ? 10 : attribute == MAX_HEALTH ? 100 : 5, kaiju, attribute);
		assertEquals(100, kaiju.getHealth());
		// The tag holds the number as text, so it is parsed before the range check.
		double number = Double.parseDouble(kaiju.getPersistentData().getString("number"));
		assertTrue(number >= 1 && number <= 100000000);
		tick(1);
		assertSame(player, kaiju.getTarget());
		assertEquals(10, player.getHealth());
	}

	@Test
	void kaijucoreHuntsOnlyPlayersWithoutNoheal() {
		player.addEffect(new MobEffectInstance(NOHEAL.get(), 999999));
		KaijucoreEntity core = hatch(KAIJUCORE_SPAWN_EGG.get(), KaijucoreEntity.class);
		tick(1);
		assertNull(core.getTarget());
		player.removeEffect(NOHEAL.get());
		tick(1);
		assertSame(player, core.getTarget());
		assertEquals(17, player.getHealth());
	}

	@Test
	void coredisRemovesOnlyAKaijucoreWhenItEnds() {
		KaijucoreEntity core = hatch(KAIJUCORE_SPAWN_EGG.get(), KaijucoreEntity.class);
		Kaiju1Entity kaiju = hatch(KAIJU_1_SPAWN_EGG.get(), Kaiju1Entity.class);
		// Both get a two-tick COREDIS: the core outlives the first tick but not the second, while
		// the kaiju only loses the effect.
		core.addEffect(new MobEffectInstance(COREDIS.get(), 2));
		kaiju.addEffect(new MobEffectInstance(COREDIS.get(), 2));
		tick(1);
		assertFalse(core.isRemoved());
		tick(1);
		assertTrue(core.isRemoved() && !kaiju.isRemoved() && !kaiju.hasEffect(COREDIS.get()));
	}

	@Test
	void kaijupotKeepsItsEffectsArmorAndHealthUp() {
		player.addEffect(new MobEffectInstance(KAIJUPOT.get(), 999999));
		vars(player).armor = 12;
		player.setHealth(10);
		player.setSprinting(true);
		tick(2);
		assertEquals(9999998, player.getEffect(MobEffects.DAMAGE_BOOST).getDuration(), "given once, not renewed");
		assertTrue(player.hasEffect(MobEffects.DAMAGE_RESISTANCE) && player.hasEffect(MobEffects.FIRE_RESISTANCE) && player.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertBase(12, player, ARMOR);
		// Health went from 10 to 10.4 over two ticks; the tolerance covers float health, since
		// 10.4 has no exact float form.
		assertEquals(10.4, player.getHealth(), 1e-4);
		player.getAttribute(ARMOR).setBaseValue(15);
		player.setHealth(19.9f);
		tick(2);
		assertBase(15, player, ARMOR);
		assertEquals(20, player.getHealth());
		player.setHealth(10);
		player.addEffect(new MobEffectInstance(NOHEAL.get(), 999999));
		tick(1);
		assertEquals(10, player.getHealth());
	}
}
