// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
/**
 * Lacks Forge's damage amount.
 */
public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;
	public LivingAttackEvent(LivingEntity entity, DamageSource source) { super(entity); this.source = source; }
	public DamageSource getSource() { return source; }
}
