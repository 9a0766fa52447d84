/*
 * Server-side checks of the key-driven abilities: the transformation toggle and its effects on the
 * player, the fly item triggering it, sneak charging of jump and then punch under KAIJUPOT, the
 * rules that keep or block a charge, and the punch shot with its cooldown and a KAIJUCORE killed
 * where the shot lands.
 */
package net.mcreator.kaijunumbereight;

import static net.mcreator.kaijunumbereight.init.KaijunumbereightModEntities.KAIJUCORE;
import static net.mcreator.kaijunumbereight.init.KaijunumbereightModItems.KAIJUNO_8FLY;
import static net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.kaijunumbereight.client.particle.*;
import net.mcreator.kaijunumbereight.entity.*;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import org.junit.jupiter.api.*;
import pehkui.*;

class KeysTest extends ModTest {
	void assertTransformed(boolean transformed) {
		// on is 1 or 0, so each expected value is base plus delta times on. Transformed gives max
		// health 20 + 50 = 70, attack damage 31, knockback 4 and scales 1.2 and 1.1; untransformed
		// gives 20, 1, 0 and 1.
		int on = transformed ? 1 : 0;
		// All three effects must be present together when transformed and all absent otherwise.
		assertEquals(transformed, player.hasEffect(KAIJU_8.get()) && player.hasEffect(MobEffects.REGENERATION) && player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertEquals(1 + 0.2 * on, ScaleCommand.getScale(player, "pehkui:base"), 1e-9);
		assertEquals(1 + 0.1 * on, ScaleCommand.getScale(player, "pehkui:width"), 1e-9);
		assertBase(1 + 30 * on, player, ATTACK_DAMAGE);
		assertBase(4 * on, player, ATTACK_KNOCKBACK);
		assertBase(on, player, KNOCKBACK_RESISTANCE);
		assertBase(20 + 50 * on, player, MAX_HEALTH);
	}

	@Test
	void pTogglesTheTransformationOnlyWithTheKaiju8Flag() {
		// Without the kaiju8 flag the press changes nothing.
		press(80);
		assertTransformed(false);
		vars(player).kaiju8 = true;
		press(80);
		assertTransformed(true);
		// After two down events and one release on the same code, the player ends untransformed
		// again.
		KeyMapping.set(80, true);
		KeyMapping.set(80, true);
		KeyMapping.set(80, false);
		assertTransformed(false);
	}

	@Test
	void kaijuno8flyTransformsWhenItsUseEnds() {
		// Three items are used; the flag is still false at 31 ticks, and at 32 the player is
		// transformed with 2 items left.
		use(KAIJUNO_8FLY.get(), 3);
		tick(31);
		assertFalse(vars(player).kaiju8);
		tick(1);
		assertTransformed(true);
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void sneakingChargesJumpThenPunchAndStandingUpClearsThem() {
		// KAIJUPOT is needed for charging, and 999999 ticks keep it active for the whole test.
		player.addEffect(new MobEffectInstance(KAIJUPOT.get(), 999999));
		player.setShiftKeyDown(true);
		tick(1);
		// The first sneaking tick shows a 0.0% jump charge.
		assertTrue(player.messages.contains("[action bar] CHARGING JUMP:0.0% / 100%"));
		tick(25);
		// 25 more sneaking ticks add 2 each to reach 50, and the jump effect's amplifier is half
		// of that, 25; punch stays 0 while untransformed.
		assertEquals(50, vars(player).jump);
		assertEquals(25, player.getEffect(MobEffects.JUMP).getAmplifier());
		assertEquals(0, vars(player).punch);
		vars(player).kaiju8 = true;
		press(80);
		// Once transformed, 50 more ticks take punch from 0 to 100, and PUNCH is granted only on
		// the following tick together with the "100%" message.
		tick(50);
		assertEquals(100, vars(player).punch);
		assertFalse(player.hasEffect(PUNCH.get()));
		tick(1);
		assertTrue(player.hasEffect(PUNCH.get()) && player.messages.contains("[action bar] 100%"));
		Minecraft.getInstance().particleEngine.particles.clear();
		tick(1);
		// While PUNCH is held, a single tick spawns 25 lighting particles.
		assertEquals(25, Minecraft.getInstance().particleEngine.particles.stream().filter(LightingParticle.class::isInstance).count());
		player.setShiftKeyDown(false);
		tick(1);
		// Standing up with jump at 50 or more and punch at 100 clears both charges and removes
		// PUNCH.
		assertEquals(0, vars(player).punch + vars(player).jump);
		assertFalse(player.hasEffect(PUNCH.get()));
	}

	@Test
	void chargeRules() {
		player.addEffect(new MobEffectInstance(KAIJUPOT.get(), 999999));
		player.setShiftKeyDown(true);
		tick(10);
		player.setShiftKeyDown(false);
		tick(1);
		// 10 ticks at 2 each give 20, which stays after standing up because it is under 30.
		assertEquals(20, vars(player).jump, "a jump charge under 30 is kept");
		vars(player).kaiju8 = true;
		press(80);
		// Even 100 sneaking ticks while transformed grant no PUNCH during FALL_3.
		player.addEffect(new MobEffectInstance(FALL_3.get(), 999999));
		player.setShiftKeyDown(true);
		tick(100);
		assertFalse(player.hasEffect(PUNCH.get()), "no PUNCH while FALL_3");
	}

	@Test
	void zShootsTheChargedPunchWhichExplodesWhereItLands() {
		press(90);
		// Without PUNCH the press gives no cooldown.
		assertFalse(player.hasEffect(COOLDOWN.get()));
		player.addEffect(new MobEffectInstance(PUNCH.get(), 999999));
		// Pitch 30 tilts the look downward, so the shot moves down (negative y) and, with yaw 0,
		// along positive z.
		player.setXRot(30);
		press(90);
		assertFalse(player.hasEffect(PUNCH.get()));
		assertEquals(100, player.getEffect(COOLDOWN.get()).getDuration());
		player.addEffect(new MobEffectInstance(KAIJUPOT.get(), 999999));
		player.setShiftKeyDown(true);
		tick(1);
		// While COOLDOWN is active, charging doesn't start.
		assertEquals(0, vars(player).jump, "no charge while COOLDOWN");
		Punch1Entity punch = level.getEntitiesOfClass(Punch1Entity.class, player.getBoundingBox().inflate(99)).get(0);
		assertTrue(punch.getDeltaMovement().z > 0 && punch.getDeltaMovement().y < 0);
		// The level ticks until the punch lands and discards itself.
		while (!punch.isRemoved())
			level.tick();
		var core = KAIJUCORE.get().spawn(level, BlockPos.containing(punch.getX(), 0, punch.getZ()), null);
		tick(1);
		// A KAIJUCORE spawned in the landing column dies within one tick of the block-hit
		// procedure.
		assertTrue(core.isDeadOrDying());
	}
}
