// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import java.util.*;
import javax.annotation.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements CommandSource {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed, shiftKeyDown, sprinting;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities());
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Level m_9236_() { return level(); }
	public MinecraftServer getServer() { return level.getServer(); }
	public MinecraftServer m_20194_() { return getServer(); }
	public Vec3 position() { return position; }
	public Vec3 m_20182_() { return position(); }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public double getEyeY() { return getY() + type.getHeight() * 0.85; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public AABB getBoundingBox() { double half = type.getWidth() / 2; return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half); }
	public float getBbWidth() { return type.getWidth(); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec2 getRotationVector() { return new Vec2(xRot, yRot); }
	public Vec2 m_20155_() { return getRotationVector(); }
	public float m_146908_() { return yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Vec3 getLookAngle() { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	/**
	 * Always the type's translation key, left untranslated by this stub's Component, while
	 * Minecraft prefers a custom name when one is set.
	 */
	public Component getName() { return Component.m_237115_(type.getDescriptionId()); }
	public Component m_7755_() { return getName(); }
	public Component getDisplayName() { return getName(); }
	public Component m_5446_() { return getDisplayName(); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public boolean m_6144_() { return isShiftKeyDown(); }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean isSprinting() { return sprinting; }
	public boolean m_20142_() { return isSprinting(); }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> value = provider.getCapability(capability, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void kill() { discard(); }
	public void discard() { removed = true; }
	public void m_146870_() { discard(); }
	public boolean isRemoved() { return removed; }
	/**
	 * Empty, while Minecraft's tick runs baseTick for fire and portal handling.
	 */
	public void tick() {}
	/**
	 * Grants permission level 4 to every entity, while Minecraft uses the entity's own level, zero
	 * by default.
	 */
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, position, getRotationVector(), level instanceof ServerLevel serverLevel ? serverLevel : null, 4, getName().getString(), getDisplayName(), getServer(), this); }
	@Override
	public void sendSystemMessage(Component message) {}
}
