/*
 * Adds bonus damage to a living entity attacked by a source whose battlesuiton flag is above 0,
 * unless that attacker has the KAIJUPOT effect. The extra hit is queued for one tick later and
 * scales battlepower by the attacker's main-hand item: ×2 for BATTLEKNIFE, ×5 for BATTLEKATANA and
 * ×1 otherwise.
 */
package net.mcreator.kaijunumbereight.procedures;

import javax.annotation.Nullable;

import net.mcreator.kaijunumbereight.KaijunumbereightMod;
import net.mcreator.kaijunumbereight.init.KaijunumbereightModItems;
import net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects;
import net.mcreator.kaijunumbereight.network.KaijunumbereightModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowersuitpunchProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Attacks with no causing entity, such as environmental damage, stop here. The
		// DamageSource built below has no entity either, so the attack event for that extra hit
		// also returns here instead of chaining further hits.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).battlesuiton > 0
				&& !((sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(KaijunumbereightModMobEffects.KAIJUPOT.get())))) {
			// The main-hand item and battlepower are read when the queued task runs, one tick
			// after the attack, not at the moment of the hit.
			KaijunumbereightMod.queueServerWork(1, () -> {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KaijunumbereightModItems.BATTLEKNIFE.get()) {
					// Example: with battlepower 20, the knife deals 40, the katana 100 and
					// anything else 20.
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268464_)),
							(float) ((sourceentity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).battlepower * 2));
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KaijunumbereightModItems.BATTLEKATANA.get()) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268464_)),
							(float) ((sourceentity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).battlepower * 5));
				} else {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268464_)),
							(float) ((sourceentity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).battlepower));
				}
			});
		}
	}
}
