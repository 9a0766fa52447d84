// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private InteractionHand usedHand;
	private int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.getSupplier(type)); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	public AttributeInstance getAttribute(Attribute attribute) { return attributes.getInstance(attribute); }
	public AttributeInstance m_21051_(Attribute attribute) { return getAttribute(attribute); }
	public float getHealth() { return health; }
	public float m_21223_() { return getHealth(); }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public void m_21153_(float health) { setHealth(health); }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean hasEffect(MobEffect effect) { return activeEffects.containsKey(effect); }
	public boolean m_21023_(MobEffect effect) { return hasEffect(effect); }
	public MobEffectInstance getEffect(MobEffect effect) { return activeEffects.get(effect); }
	/**
	 * Posts no Forge effect events, while Forge posts MobEffectEvent.Applicable and Added.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			if (!level().isClientSide())
				instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
			return true;
		}
		// Drops a weaker effect outright, while Minecraft keeps it hidden so it resumes once the
		// stronger one ends.
		if (instance.getAmplifier() < old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration())
			return false;
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}
	public boolean m_7292_(MobEffectInstance instance) { return addEffect(instance); }
	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null && !level().isClientSide())
			effect.removeAttributeModifiers(this, attributes, instance.getAmplifier());
		return instance != null;
	}
	public boolean m_21195_(MobEffect effect) { return removeEffect(effect); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public ItemStack m_6844_(EquipmentSlot slot) { return getItemBySlot(slot); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(slot(hand)); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(slot(hand), stack); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { setItemInHand(hand, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack m_21205_() { return getMainHandItem(); }
	public ItemStack m_21206_() { return getItemInHand(InteractionHand.OFF_HAND); }
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)))
			return false;
		// Subtracts the raw amount, without Minecraft's armor, resistance, absorption,
		// invulnerability time and Forge hurt events.
		setHealth(getHealth() - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}
	public void die(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		// Discards at once, while Minecraft keeps the body for a death animation and drops loot.
		if (!(this instanceof Player))
			discard();
	}
	@Override
	public void kill() { hurt(level().damageSources().source(DamageTypes.GENERIC_KILL, null), Float.MAX_VALUE); }
	public void startUsingItem(InteractionHand hand) { usedHand = hand; useItemRemaining = getItemInHand(hand).getUseDuration(); }
	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (getEffect(instance.getEffect()) == instance && !instance.tick(this) && getEffect(instance.getEffect()) == instance)
				removeEffect(instance.getEffect());
		// Posts no Forge use-item events, while Forge posts LivingEntityUseItemEvent.Tick and
		// Finish.
		if (usedHand != null && --useItemRemaining <= 0) { InteractionHand hand = usedHand; usedHand = null; setItemInHand(hand, getItemInHand(hand).finishUsingItem(level(), this)); }
	}
}
