// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack"), f_268464_ = PLAYER_ATTACK;
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	public static final ResourceKey<DamageType> ARROW = register("arrow");
	public static final ResourceKey<DamageType> EXPLOSION = register("explosion");
	public static final ResourceKey<DamageType> GENERIC_KILL = register("generic_kill");
	private static ResourceKey<DamageType> register(String name) {
		// Registers the type at class load, while Minecraft loads damage types from data.
		Registry.of(Registries.DAMAGE_TYPE).register(new ResourceLocation(name), new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
