/*
 * Runs on every player tick to drive a two-piece battlesuit state machine kept in the player
 * capability. When battlesuiton is 0 and both the chestplate and boots are worn, a first pass
 * marks battlestart and rolls battlepower. A later pass then sets battlesuiton to 1, reports the
 * power and raises the armor base by floor(battlepower) times 2.5. When battlesuiton is nonzero,
 * removing either piece clears the flag and, if it was 1, takes that same bonus off again; status
 * effects are also granted each tick unless the KAIJUPOT effect is active. Every capability write
 * calls syncPlayerVariables so clients see the new value.
 */
package net.mcreator.kaijunumbereight.procedures;

import javax.annotation.Nullable;

import net.mcreator.kaijunumbereight.init.KaijunumbereightModItems;
import net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects;
import net.mcreator.kaijunumbereight.network.KaijunumbereightModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// state machine once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the entity lacks the capability, a fresh PlayerVariables is read instead and
		// nothing is stored, because every write below goes through ifPresent.
		if ((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).battlesuiton == 0) {
			// Both pieces are required; an entity that is not a LivingEntity compares
			// ItemStack.EMPTY's item and never matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == KaijunumbereightModItems.BATTLESUIT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == KaijunumbereightModItems.BATTLESUIT_BOOTS.get()) {
				// While this effect is active, the suit is marked on with 2 and no armor bonus is
				// added; the teardown branch subtracts the bonus only from a suit marked 1.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KaijunumbereightModMobEffects.KAIJUPOT.get()))) {
					{
						double _setval = 2;
						entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.battlesuiton = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Battle power " + ("ERROR 0"))), true);
				} else {
					// battlestart gates the roll: the tick that sets it to 1 only rolls, and the
					// next tick with both pieces still worn turns the suit on. Because battlestart
					// stays 1 here, a re-equip reuses the old battlepower until ResetProcedure
					// sets it back to 0.
					if ((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).battlestart == 0) {
						{
							double _setval = 1;
							entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.battlestart = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// First activation: roll a random battle power
						if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 25) {
							{
								// Each tier test draws a fresh value in [1, 100), so it passes
								// with probability 24/99, about 24%. Cascading, the tiers land
								// about 24%, 18%, 14% and 11% of the time, and the final else
								// about 33%. Example: a first draw of 30 fails, a second draw of
								// 12 passes, and battlepower becomes a value in [10, 40).
								double _setval = Mth.nextDouble(RandomSource.create(), 1, 10);
								entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.battlepower = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 25) {
							{
								double _setval = Mth.nextDouble(RandomSource.create(), 10, 40);
								entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.battlepower = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 25) {
							{
								double _setval = Mth.nextDouble(RandomSource.create(), 40, 80);
								entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.battlepower = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 25) {
							{
								double _setval = Mth.nextDouble(RandomSource.create(), 80, 96);
								entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.battlepower = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								// Reached only after four failed tests, which makes the highest
								// range [96, 100) the most likely single outcome.
								double _setval = Mth.nextDouble(RandomSource.create(), 96, 100);
								entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.battlepower = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						{
							double _setval = 1;
							entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.battlesuiton = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The power is shown on the action bar as Math.floor's double, so 37.6
						// prints as 37.0, and the armor base then grows by 37 × 2.5 = 92.5. The
						// bonus is added once, because battlesuiton is now 1 and this branch needs
						// 0.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal(
											("Battle power " + Math.floor((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).battlepower))),
									true);
						// Armor bonus scales with battle power
						((LivingEntity) entity).getAttribute(Attributes.ARMOR).setBaseValue((((LivingEntity) entity).getAttribute(Attributes.ARMOR).getBaseValue() + Math.floor((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KaijunumbereightModVariables.PlayerVariables())).battlepower) * 2.5));
					}
				}
			}
		} else {
			// Read before any write below, since the reset to 0 would otherwise hide whether a
			// bonus from state 1 must be removed.
			double _suiton = (entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).battlesuiton;
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == KaijunumbereightModItems.BATTLESUIT_CHESTPLATE.get())) {
				{
					double _setval = 0;
					entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.battlesuiton = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The subtraction uses the current battlepower, so the base returns to its earlier
				// value only when battlepower is unchanged since activation. State 2 added
				// nothing, so nothing is taken off for it.
				if (_suiton == 1) {
					((LivingEntity) entity).getAttribute(Attributes.ARMOR).setBaseValue((((LivingEntity) entity).getAttribute(Attributes.ARMOR).getBaseValue() - Math.floor((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KaijunumbereightModVariables.PlayerVariables())).battlepower) * 2.5));
				}
			}
			// The boots check mirrors the chestplate check and runs only while the chestplate is
			// still worn, so the bonus comes off once.
			else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == KaijunumbereightModItems.BATTLESUIT_BOOTS.get())) {
				{
					double _setval = 0;
					entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.battlesuiton = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (_suiton == 1) {
					((LivingEntity) entity).getAttribute(Attributes.ARMOR).setBaseValue((((LivingEntity) entity).getAttribute(Attributes.ARMOR).getBaseValue() - Math.floor((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KaijunumbereightModVariables.PlayerVariables())).battlepower) * 2.5));
				}
			}
			// These buffs run on every tick while battlesuiton is nonzero, including the tick on
			// which a piece is removed. Regeneration II and Resistance III last 20 ticks and are
			// refreshed each tick. Speed IV while sprinting and Jump Boost VI while sneaking last
			// 2 ticks, so they lapse almost as soon as the key state ends. The false, false
			// arguments make all of them non-ambient with hidden particles.
			if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(KaijunumbereightModMobEffects.KAIJUPOT.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 2, false, false));
				if (entity.isSprinting() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 3, false, false));
				if (entity.isShiftKeyDown() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 2, 5, false, false));
			}
		}
	}
}
