/*
 * Checks the battle suit and kill rewards: wearing its chestplate and boots rolls a battle power
 * and turns the suit on, kills raise the power and stat bases, power adds attack damage, the knife
 * and katana swap variants, and armor items equip to their own slots. Tests set equipment, effects
 * and player variables, then tick, attack or kill and read the results back.
 */
package net.mcreator.kaijunumbereight;

import static net.mcreator.kaijunumbereight.init.KaijunumbereightModEntities.KAIJUCORE;
import static net.mcreator.kaijunumbereight.init.KaijunumbereightModItems.*;
import static net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects.KAIJUPOT;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class SuitTest extends ModTest {
	void wearSuit() {
		player.setItemSlot(CHEST, new ItemStack(BATTLESUIT_CHESTPLATE.get()));
		player.setItemSlot(FEET, new ItemStack(BATTLESUIT_BOOTS.get()));
	}

	@Test
	void theSuitRollsAPowerTurnsOnWithArmorAndTurnsOffWhenAPieceComesOff() {
		wearSuit();
		tick(1);
		double power = vars(player).battlepower;
		// The first tick rolls a power from 1 to 100 and sets battlestart, but the suit only turns
		// on one tick later.
		assertTrue(power >= 1 && power <= 100 && vars(player).battlestart == 1 && vars(player).battlesuiton == 0);
		tick(1);
		assertTrue(vars(player).battlesuiton == 1 && player.messages.contains("[action bar] Battle power " + Math.floor(power)));
		// Armor base is the floored power times 2.5, e.g. power 42.7 gives 42 × 2.5 = 105.
		assertBase(Math.floor(power) * 2.5, player, ARMOR);
		player.setSprinting(true);
		player.setShiftKeyDown(true);
		tick(1);
		for (var effect : List.of(MobEffects.REGENERATION, MobEffects.DAMAGE_RESISTANCE, MobEffects.MOVEMENT_SPEED, MobEffects.JUMP))
			assertTrue(player.hasEffect(effect));
		LivingEntity killer = KAIJUCORE.get().create(level);
		// Each round the player takes a 1000-damage mob hit with the suit still on, then kills a
		// new kaijucore; the loop ends once a kill changes the power, or fails after 2000 rounds.
		for (int kill = 0; vars(player).battlepower == power; kill++) {
			player.setHealth(20);
			player.hurt(level.damageSources().source(DamageTypes.MOB_ATTACK, killer), 1000);
			assertTrue(vars(player).battlesuiton == 1 && kill < 2000);
			KAIJUCORE.get().create(level).hurt(level.damageSources().source(DamageTypes.PLAYER_ATTACK, player), 1000);
		}
		double gain = vars(player).battlepower - power;
		// A gain of 0.2 to 0.5 also switches the suit off.
		assertTrue(gain >= 0.2 && gain <= 0.5 && vars(player).battlesuiton == 0);
		tick(1);
		assertBase(Math.floor(power + gain) * 2.5, player, ARMOR);
		player.addEffect(new MobEffectInstance(KAIJUPOT.get(), 999999));
		// With KAIJUPOT on, taking both pieces off still turns the suit off and zeroes the armor
		// base.
		player.setItemSlot(CHEST, ItemStack.EMPTY);
		player.setItemSlot(FEET, ItemStack.EMPTY);
		tick(1);
		assertEquals(0, vars(player).battlesuiton);
		assertBase(0, player, ARMOR);
	}

	@Test
	void withKaijupotTheSuitTurnsOnWithoutArmor() {
		player.addEffect(new MobEffectInstance(KAIJUPOT.get(), 999999));
		wearSuit();
		tick(1);
		assertTrue(vars(player).battlesuiton == 2 && player.messages.contains("[action bar] Battle power ERROR 0"));
		// Power 30 with KAIJUPOT removed: losing only the boots turns the suit off and zeroes
		// armor.
		vars(player).battlepower = 30;
		player.removeEffect(KAIJUPOT.get());
		player.setItemSlot(FEET, ItemStack.EMPTY);
		tick(1);
		assertEquals(0, vars(player).battlesuiton);
		assertBase(0, player, ARMOR);
	}

	@Test
	void attacksWithTheSuitOnHitOnceMoreByThePowerTimesTheWeapon() {
		LivingEntity core = KAIJUCORE.get().create(level);
		core.getAttribute(MAX_HEALTH).setBaseValue(1000);
		vars(player).battlepower = 30;
		Item[] held = { null, null, BATTLEKNIFE.get(), BATTLEKATANA.get() };
		// With power 30: 1 with the suit off, then 31, 61 and 151, which is 30, 60 and 150 above
		// the plain hit.
		int[] damage = { 1, 31, 61, 151 };
		for (int i = 0; i < 4; i++) {
			// Math.min(i, 1) leaves the suit off only in the first case.
			vars(player).battlesuiton = Math.min(i, 1);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held[i]));
			core.setHealth(1000);
			player.attack(core);
			tick(1);
			assertEquals(1000 - damage[i], core.getHealth(), 1e-3);
		}
	}

	@Test
	void usingTheKnifeOrKatanaSwitchesTheVariantInEachHand() {
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(BATTLEKATANA.get()));
		use(BATTLEKNIFE.get(), 3);
		// Using three knives turns the main hand into one BATTLEKNIFEOFF and the off-hand katana
		// into BATTLEKATANAOFF.
		assertEquals(List.of(BATTLEKNIFEOFF.get(), BATTLEKATANAOFF.get(), 1), List.of(player.getMainHandItem().getItem(), player.m_21206_().getItem(), player.getMainHandItem().getCount()));
		player.m_21206_().use(level, player, InteractionHand.OFF_HAND);
		assertEquals(List.of(BATTLEKNIFE.get(), BATTLEKATANA.get()), List.of(player.getMainHandItem().getItem(), player.m_21206_().getItem()));
	}

	double base(Attribute attribute) {
		return player.getAttribute(attribute).getBaseValue();
	}

	@Test
	void killRewardsComeNowAndThenWithinTheirBounds() {
		player.addEffect(new MobEffectInstance(KAIJUPOT.get(), 999999));
		int healthGains = 0, damageGains = 0;
		for (int kill = 0; kill < 500; kill++) {
			double health = base(MAX_HEALTH), damage = base(ATTACK_DAMAGE), armor = vars(player).armor;
			KAIJUCORE.get().create(level).hurt(level.damageSources().source(DamageTypes.PLAYER_ATTACK, player), 1000);
			health = base(MAX_HEALTH) - health;
			damage = base(ATTACK_DAMAGE) - damage;
			armor = vars(player).armor - armor;
			healthGains += health > 0 ? 1 : 0;
			damageGains += damage > 0 ? 1 : 0;
			// A kill gives nothing, or 0.2 to 2 to both max health and armor, or 0.2 to 2 to
			// attack damage alone.
			assertTrue(health == 0 && armor == 0 || health >= 0.2 && health <= 2 && armor >= 0.2 && armor <= 2 && damage == 0);
			assertTrue(damage == 0 || damage >= 0.2 && damage <= 2 && health == 0);
		}
		assertTrue(healthGains > 0 && damageGains > 0);
	}

	@Test
	void armorPiecesGoIntoTheirOwnSlots() {
		var slots = List.of(HEAD, CHEST, LEGS, FEET, CHEST, FEET);
		var pieces = List.of(F_ARMOR_HELMET, F_ARMOR_CHESTPLATE, F_ARMOR_LEGGINGS, F_ARMOR_BOOTS, BATTLESUIT_CHESTPLATE, BATTLESUIT_BOOTS);
		for (int i = 0; i < 6; i++) {
			use(pieces.get(i).get(), 1);
			assertSame(pieces.get(i).get(), player.getItemBySlot(slots.get(i)).getItem());
		}
	}
}
