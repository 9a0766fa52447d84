// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public record DamageSources(RegistryAccess registryAccess) {
	public DamageSource source(ResourceKey<DamageType> type, Entity causingEntity) { return new DamageSource(registryAccess.registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(type), causingEntity); }
}
