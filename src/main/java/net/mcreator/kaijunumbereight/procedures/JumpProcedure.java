/*
 * Runs a charge-and-release jump, and a punch charge after it, for entities with the KAIJUPOT
 * effect, once per player tick. While m_6144_ holds and COOLDOWN is absent, the jump counter in
 * the player-variables capability rises to 50. After that an effect scaled by the charge is kept
 * on the entity, and for kaiju8 holders with KAIJU_8 a punch counter rises to 100 and grants
 * PUNCH. When m_6144_ is false the counters are cleared and PUNCH is removed.
 */
package net.mcreator.kaijunumbereight.procedures;

import javax.annotation.Nullable;

import net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects;
import net.mcreator.kaijunumbereight.network.KaijunumbereightModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JumpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event. The event argument is not used below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KaijunumbereightModMobEffects.KAIJUPOT.get())) {
			if (entity.m_6144_()) {
				// While COOLDOWN is present nothing happens on that tick, and the jump counter is
				// kept rather than reset.
				if (!_livEnt.m_21023_(KaijunumbereightModMobEffects.COOLDOWN.get())) {
					// Charging adds 2 per tick, so going from 0 to 50 takes 25 ticks. The message
					// shows the value before the add, doubled, so it reads 0%, 4%, up to 96%, and
					// never 100% here.
					if ((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).jump < 50) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("CHARGING JUMP:"
									+ (entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).jump * 2 + "% / 100%"), true);
						{
							double _setval = (entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).jump + 2;
							entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.jump = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// At jump 50 the amplifier is (int)(50 / 2) = 25. The 5-tick effect is
						// renewed on each held tick, so it runs out within 5 ticks once renewal
						// stops.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, (int) ((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).jump / 2), false, false));
						if ((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).kaiju8) {
							if (_livEnt.m_21023_(KaijunumbereightModMobEffects.KAIJU_8.get())) {
								// The punch charge only starts once the jump is full, then adds 2
								// per tick, so it needs 50 more ticks from 0. Unlike the jump
								// message, this one reads the value after the add, so it starts at
								// 2%.
								if ((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).punch < 100) {
									{
										double _setval = (entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).punch + 2;
										entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.punch = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(
												"CHARGING PUNCH:" + (entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).punch + "% / 100%"), true);
								} else {
									// PUNCH is given 999999 ticks at amplifier 1, and only when
									// neither FALL_3 nor PUNCH is already present. Release removes
									// it below.
									if (!_livEnt.m_21023_(KaijunumbereightModMobEffects.FALL_3.get())) {
										if (!_livEnt.m_21023_(KaijunumbereightModMobEffects.PUNCH.get())) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(KaijunumbereightModMobEffects.PUNCH.get(), 999999, 1, false, true));
										}
									}
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("100%"), true);
								}
							}
						}
					}
				}
			} else {
				// A charge under 30 survives the release, so a hold that reached jump 20 resumes
				// from 20 next time. A charge of 30 or more starts over at 0.
				if ((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).jump >= 30) {
					{
						double _setval = 0;
						entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jump = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// The punch charge and PUNCH are cleared on every tick without m_6144_,
					// whatever the jump value is.
					double _setval = 0;
					entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.punch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(KaijunumbereightModMobEffects.PUNCH.get());
			}
		}
	}
}
