// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public abstract class Player extends LivingEntity {
	/** The lines shown to this player, as printed. */
	public final List<String> messages = new ArrayList<>();
	private final String name;
	private final Inventory inventory = new Inventory();
	protected Player(Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	public static AttributeSupplier.Builder createAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_KNOCKBACK).add(Attributes.MOVEMENT_SPEED, 0.1); }
	@Override
	public Component getName() { return Component.literal(name); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Records and prints the line instead of showing it in chat or the action bar as Minecraft
	 * does.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		String line = (actionBar ? "[action bar] " : "[chat] ") + message.getString();
		messages.add(line);
		System.out.println(line);
	}
	public void m_5661_(Component message, boolean actionBar) { displayClientMessage(message, actionBar); }
	@Override
	public void sendSystemMessage(Component message) { displayClientMessage(message, false); }
	/**
	 * Deals only the attack-damage attribute, with none of Minecraft's cooldown scaling, critical
	 * hits or enchantment bonus.
	 */
	public void attack(Entity target) { target.hurt(level().damageSources().source(DamageTypes.PLAYER_ATTACK, this), (float) getAttribute(Attributes.ATTACK_DAMAGE).getValue()); }
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
