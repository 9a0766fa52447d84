/*
 * Registers the mod's eight status effects in one deferred registry under kaijunumbereight, each
 * built from its own MobEffect subclass when the registry fires. Other code reaches them through
 * these RegistryObjects, whose get() works only after registration has run. Adding an effect means
 * adding a field here and a matching subclass.
 */
package net.mcreator.kaijunumbereight.init;

import net.mcreator.kaijunumbereight.potion.CooldownMobEffect;
import net.mcreator.kaijunumbereight.potion.CoredisMobEffect;
import net.mcreator.kaijunumbereight.potion.Fall3MobEffect;
import net.mcreator.kaijunumbereight.potion.Kaiju8MobEffect;
import net.mcreator.kaijunumbereight.potion.KaijukillMobEffect;
import net.mcreator.kaijunumbereight.potion.KaijupotMobEffect;
import net.mcreator.kaijunumbereight.potion.NohealMobEffect;
import net.mcreator.kaijunumbereight.potion.PunchMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaijunumbereightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kaijunumbereight");
	/**
	 * Each registry name must be unique within this registry and use only lower-case, valid
	 * resource characters, or registration fails.
	 */
	public static final RegistryObject<MobEffect> KAIJU_8 = REGISTRY.register("kaiju_8", () -> new Kaiju8MobEffect());
	public static final RegistryObject<MobEffect> KAIJUKILL = REGISTRY.register("kaijukill", () -> new KaijukillMobEffect());
	public static final RegistryObject<MobEffect> KAIJUPOT = REGISTRY.register("kaijupot", () -> new KaijupotMobEffect());
	public static final RegistryObject<MobEffect> COREDIS = REGISTRY.register("coredis", () -> new CoredisMobEffect());
	public static final RegistryObject<MobEffect> NOHEAL = REGISTRY.register("noheal", () -> new NohealMobEffect());
	public static final RegistryObject<MobEffect> FALL_3 = REGISTRY.register("fall_3", () -> new Fall3MobEffect());
	public static final RegistryObject<MobEffect> PUNCH = REGISTRY.register("punch", () -> new PunchMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
}
