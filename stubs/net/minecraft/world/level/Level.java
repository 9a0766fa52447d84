// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean m_5776_() { return isClientSide(); }
	public MinecraftServer getServer() { return null; }
	public MinecraftServer m_7654_() { return getServer(); }
	public RandomSource getRandom() { return random; }
	@Override
	public RegistryAccess registryAccess() { return REGISTRY_ACCESS; }
	public DamageSources damageSources() { return new DamageSources(registryAccess()); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) { return entities.stream().filter(entity -> type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area)).map(type::cast).toList(); }
	/**
	 * Breaks no blocks, unlike Minecraft's.
	 */
	public void explode(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		double reach = power * 2;
		for (LivingEntity entity : getEntitiesOfClass(LivingEntity.class, new AABB(center, center).inflate(reach))) {
			double distance = entity.position().distanceTo(center);
			// Falloff is linear here; Minecraft's uses (v*v+v)/2 with sight exposure.
			if (distance <= reach)
				entity.hurt(damageSources().source(DamageTypes.EXPLOSION, source), (float) ((1 - distance / reach) * 7 * reach + 1));
		}
	}
	public enum ExplosionInteraction {
		TNT
	}
}
